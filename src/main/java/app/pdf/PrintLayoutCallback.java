/*
 * Turns a finished print layout into a PDF file on disk. The layout callback creates the target
 * file, opens it read-write and asks the same adapter to write all pages into it. An anonymous
 * write callback then closes the descriptor and passes the absolute path to the holder's callback.
 * Nobody is told unless the holder's callback is set by the time writing ends.
 */
package app.pdf;

import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintDocumentAdapter;

import app.printing.PrintHolder;

import java.io.File;

/**
 * Once the page is laid out, writes every page into directory/fileName as PDF, closes the file and then
 * hands the file's path to the holder's callback.
 */
public final class PrintLayoutCallback extends PrintDocumentAdapter.LayoutResultCallback {
    public final PrintDocumentAdapter adapter;
    public final PrintHolder holder;
    public final File directory;
    public final String fileName;

    public PrintLayoutCallback(PrintDocumentAdapter adapter, PrintHolder holder, File directory, String fileName) {
        this.adapter = adapter;
        this.holder = holder;
        this.directory = directory;
        this.fileName = fileName;
    }

    @Override
    public void onLayoutFinished(android.print.PrintDocumentInfo info, boolean changed) {
        File file = new File(directory, fileName);
        final ParcelFileDescriptor descriptor;
        try {
            // The result of createNewFile is not checked, so a file already at that path is simply
            // opened. If creating or opening throws, the method returns before writing, and the
            // holder's callback is never called.
            file.createNewFile();
            descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE);
        } catch (java.io.IOException e) {
            return;
        }
        // The path is read before the write starts so that the anonymous callback reads a final
        // local.
        final String path = file.getAbsolutePath();
        adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, descriptor, new CancellationSignal(),
                new PrintDocumentAdapter.WriteResultCallback() {
                    @Override
                    public void onWriteFinished(PageRange[] pages) {
                        // A failure while closing is swallowed, so the holder is still told the
                        // path.
                        try {
                            descriptor.close();
                        } catch (java.io.IOException ignored) {
                        }
                        if (holder.callback != null) {
                            holder.callback.invoke(path);
                        }
                    }
                });
    }
}
