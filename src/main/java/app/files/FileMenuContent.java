/*
 * Emits the two items of one file's dropdown menu inside a column scope: the first runs a
 * NavigationActionRunnable built for this file, the second deletes the file. Both click handlers
 * sit in the composer's remembered slots, so they are built on the first composition and reused
 * afterwards. Nothing is emitted unless shouldExecute passes on the call's flags.
 */
package app.files;

import androidx.compose.runtime.Composer;
import android.content.Context;

import java.io.File;

import app.cases.ui.ItemGetter;
import app.cases.ui.NavigationActionRunnable;

/**
 * The menu of a saved PDF in the downloads list (MoreOptionContent 1): share it (ACTION_SEND
 * chooser, NavigationActionRunnable 3) or delete it (and drop it from the shown list); either closes the menu. The item texts are
 * VaadScreens' slots of ScreenContentLambda 8 and 9.
 */
public final class FileMenuContent implements k9.f_2 {
    public final ItemGetter itemGetter;
    public final androidx.compose.runtime.MutableState expanded;
    public final Context context;
    public final File file;

    public FileMenuContent(ItemGetter itemGetter, androidx.compose.runtime.MutableState expanded, Context context, File file) {
        this.itemGetter = itemGetter;
        this.expanded = expanded;
        this.context = context;
        this.file = file;
    }

    @Override
    public Object g(Object columnScope, Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Object share = composer.rememberedValue();
            if (share == Composer.Companion.getEmpty()) {
                share = new NavigationActionRunnable(context, file, expanded, 3);
                composer.updateRememberedValue(share);
            }
            W.o_2.DropdownMenuItem(app.location.form.VaadScreens.caseSlot45,
                    (kotlin.jvm.functions.Function0) share, null, false, null, null, composer, 0, 60);
            Object delete = composer.rememberedValue();
            if (delete == Composer.Companion.getEmpty()) {
                // The file is removed from disk first, then from itemGetter.items so the shown
                // list loses its row, then expanded is set false to close the menu. Because the
                // result of delete is not checked, the row is removed and the menu closed whether
                // or not the delete succeeds.
                delete = (kotlin.jvm.functions.Function0) () -> {
                    file.delete();
                    itemGetter.items.remove(file);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(delete);
            }
            W.o_2.DropdownMenuItem(app.location.form.VaadScreens.caseSlot46,
                    (kotlin.jvm.functions.Function0) delete, null, false, null, null, composer, 0, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
