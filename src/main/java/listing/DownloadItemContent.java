package listing;

import android.content.Context;
import java.util.List;

/**
 * The row of the downloads list (DaoLambda 14): entries, the context and the holder it was made
 * with; the row shows the file's name and its menu (MoreOptionContent 1).
 */
public final class DownloadItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final Context context;
    public final DownloadedFiles holder;

    public DownloadItemContent(List entries, Context context, DownloadedFiles holder) {
        this.entries = entries;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        composerArg = k9.Wrap.of(composerArg); // the runtime calls this block with its own composer; the code below reads its adapter
        Z.o_2 composer = (Z.o_2) composerArg;
        java.io.File file = (java.io.File) entries.get((Integer) index);
        DownloadRow.downloadRow(file, new app.cases.ui.MoreOptionContent(context, file, new app.cases.ui.ItemGetter(5, entries)), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
