/*
 * Prints the WebView's current page to a PDF file in the app's external files directory when
 * invoked. It first sets loadingState to true. It then builds a file name from the view model's
 * khata number, the selected village, tehsil and district, and the current time, and passes the
 * WebView's print adapter to PrintLayoutCallback. A ToggleStateLambda over loadingState and
 * completionState is attached to the PrintHolder as its callback. Within this method, only the two
 * early-exit branches set loadingState back to false.
 */
package app.sysario.ui;

import app.cases.ui.LambdaDispatcher;
import app.cases.ui.ToggleStateLambda;
import app.ixlenix.RtkSearchViewModel;
import app.pdf.PrintLayoutCallback;
import app.printing.PrintHolder;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.print.PrintDocumentAdapter;
import android.webkit.WebView;

import com.priletro.sysario.model.RTKDistrict;
import com.priletro.sysario.model.RTKTehsil;
import com.priletro.sysario.model.RTKVillage;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrintRecordAction implements Function0 {
    public final String baseName;
    public final RtkSearchViewModel viewModel;
    public final MutableState loadingState;
    public final MutableState webViewRef;
    public final Context context;
    public final MutableState completionState;

    public PrintRecordAction(String baseName, RtkSearchViewModel viewModel, MutableState loadingState, MutableState webViewRef, Context context, MutableState completionState) {
        this.baseName = baseName;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.webViewRef = webViewRef;
        this.context = context;
        this.completionState = completionState;
    }

    @Override
    public final Object invoke() {
        loadingState.setValue(Boolean.TRUE);
        String khataNumber = viewModel.khataNumber;
        RTKVillage village = viewModel.selectedVillage;
        // A location name is null when nothing is selected, and StringBuilder then writes the text
        // null. For example, with baseName rec, khata 12 and no village selected, the name starts
        // as rec-12-null.
        String villageName = village != null ? village.getVillageName() : null;
        RTKTehsil tehsil = viewModel.selectedTehsil;
        String tehsilName = tehsil != null ? tehsil.getTehsilName() : null;
        RTKDistrict district = viewModel.selectedDistrict;
        String districtName = district != null ? district.getDistrictName() : null;
        long timestamp = System.currentTimeMillis();
        // PDF file name built from the record's location and a timestamp
        StringBuilder builder = new StringBuilder();
        builder.append(baseName).append("-").append(khataNumber).append("-").append(villageName);
        u2.a_2.i(builder, "-", tehsilName, "-", districtName);
        // The millisecond timestamp after the ___ separator gives two prints of the same record
        // made at different moments different file names.
        String fileName = builder.append("___").append(timestamp).append(".pdf").toString();
        WebView webView = (WebView) webViewRef.getValue();
        // If there is no WebView or no external files directory, nothing is printed and loading ends.
        if (webView != null) {
            // The finishing handler is built before the directory check, so it exists even on the
            // branch that gives up.
            ToggleStateLambda onPrinted = new ToggleStateLambda(loadingState, completionState, 2);
            PrintHolder printHolder = new PrintHolder(12);
            printHolder.callback = new LambdaDispatcher(24, onPrinted);
            File externalFilesDir = this.context.getExternalFilesDir(null);
            if (externalFilesDir != null) {
                PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter("Document");
                // onLayout is called directly. printHolder.attributes is passed as the new
                // attributes, and null is passed as the old attributes, the cancellation signal
                // and the extras. PrintLayoutCallback receives the adapter, the holder, the
                // directory and the file name so it can continue the job.
                printAdapter.onLayout(null, printHolder.attributes, null, new PrintLayoutCallback(printAdapter, printHolder, externalFilesDir, fileName), null);
            } else {
                loadingState.setValue(Boolean.FALSE);
            }
        } else {
            loadingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
