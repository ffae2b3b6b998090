package app.printing;

import android.print.PrintAttributes;

/**
 * What a PDF print of the record page is laid out with (A4, 300 dpi, no margins) and the callback
 * told the written file's path. The int is unread.
 */
public final class PrintHolder {
    public final PrintAttributes attributes = new PrintAttributes.Builder()
            .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
            .setResolution(new PrintAttributes.Resolution("pdf", "pdf", 300, 300))
            .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
            .build();
    public kotlin.jvm.functions.Function1 callback;

    public PrintHolder(int variant) {
    }
}
