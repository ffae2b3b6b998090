package app.files;

/** Slots of the downloads list (route downloads). */
public final class FileScreens {
    private FileScreens() {}

    /** A row's menu button: the "More" icon (VaadScreens' slot of ScreenContentLambda 7). */
    public static final h0.c_2 menuIcon = app.location.form.VaadScreens.caseSlot43;
}
