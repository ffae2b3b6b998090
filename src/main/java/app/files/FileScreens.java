package app.files;

import androidx.compose.runtime.internal.ComposableLambda;

/** Slots of the downloads list (route downloads). */
public final class FileScreens {
    private FileScreens() {}

    /** A row's menu button: the "More" icon (VaadScreens' slot of ScreenContentLambda 7). */
    public static final ComposableLambda menuIcon = app.location.form.VaadScreens.caseSlot43;
}
