package listing;

import androidx.compose.runtime.SnapshotStateKt;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The downloads list: the record PDFs PrintRecordAction wrote into the app's external files
 * directory, newest first; files is the list the screen shows (a state list, so a delete shows at once).
 */
public class DownloadedFiles {
    public final androidx.compose.runtime.State files;

    public DownloadedFiles(Context context) {
        this.files = SnapshotStateKt.mutableStateOf(SnapshotStateKt.toMutableStateList(pdfs(context)), SnapshotStateKt.structuralEqualityPolicy());
    }

    private static List<File> pdfs(Context context) {
        File dir = context.getExternalFilesDir(null);
        File[] files = dir == null ? null : dir.listFiles((d, name) -> name.endsWith(".pdf"));
        List<File> list = new ArrayList<>(files == null ? List.of() : Arrays.asList(files));
        list.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        return list;
    }
}
