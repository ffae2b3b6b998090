/*
 * Runs one of nine click actions chosen by an int code, with target, payload and navigator cast to
 * the types each case needs. Most cases store the payload, or fields read from it, into
 * RtkSearchViewModel or CaseFormState and then navigate to a route string. Case 1 also launches
 * InsertHistory on the view model's scope. Case 3 instead shares a file through a chooser and then
 * clears a state flag. Codes above 7, and negative codes, take the default branch.
 */
package app.cases.ui;

import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import app.ixlenix.CaseFormState;
import app.ixlenix.InsertHistory;
import app.ixlenix.RtkSearchViewModel;
import com.priletro.sysario.model.RTKAllSearchResult;
import com.priletro.sysario.model.RTKDistrict;
import com.priletro.sysario.model.RTKVillage;
import com.priletro.sysario.model.VaadCaseDetail;
import com.priletro.sysario.model.VaadCourtDetail;
import com.priletro.sysario.model.VaadDistrict;
import com.priletro.sysario.model.VaadMandal;
import com.priletro.sysario.model.VaadTehsil;
import java.io.File;

public final class NavigationActionRunnable implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Selects the branch. The three Object fields must hold the types that branch casts them to,
     * or the cast throws ClassCastException.
     */
    public final int action;

    public NavigationActionRunnable(Object target, Object payload, Object navigator, int action) {
        this.action = action;
        this.target = target;
        this.payload = payload;
        this.navigator = navigator;
    }

    public final Object target;
    public final Object payload;
    /**
     * In most branches this holds a NavHostController. Case 3 casts it to MutableState instead, so
     * the creator has to match the object to the action.
     */
    public final Object navigator;

    @Override
    public final Object invoke() {
        // In each navigating case the selection is stored before navigate is called with the
        // route, so it is already set when that call runs.
        switch (action) {
            case 0:
                RtkSearchViewModel rtkSearchViewModel =
                        (RtkSearchViewModel) target;
                rtkSearchViewModel.selectedDistrict =
                        (RTKDistrict) payload;
                ((androidx.navigation.NavHostController) navigator).navigate("rtktehsillistscreen");
                break;
            case 1:
                RtkSearchViewModel rtkSearchViewModel2 =
                        (RtkSearchViewModel) target;
                RTKAllSearchResult searchResult =
                        (RTKAllSearchResult) payload;
                String khataNumber =
                        searchResult.getKhataNumber();
                rtkSearchViewModel2.khataNumber = khataNumber;
                String uniqueCode =
                        searchResult.getUniqueCode();
                // A null unique code is stored as the empty string. Null khata and khasra numbers
                // are stored unchanged.
                rtkSearchViewModel2.uniqueCode =
                        uniqueCode == null ? "" : uniqueCode;
                String khasraNumber =
                        searchResult.getKhasraNumber();
                rtkSearchViewModel2.khasraNumber = khasraNumber;
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(rtkSearchViewModel2);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // launch returns a Job without waiting for it, so navigation to rtkbrowser is not
                // held back by InsertHistory.
                kotlinx.coroutines.BuildersKt.launch(
                        scope,
                        kotlinx.coroutines.Dispatchers.getIO(),
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new InsertHistory(
                                rtkSearchViewModel2, null));
                ((androidx.navigation.NavHostController) navigator).navigate("rtkbrowser");
                break;
            case 2:
                RtkSearchViewModel rtkSearchViewModel3 =
                        (RtkSearchViewModel) target;
                rtkSearchViewModel3.selectedVillage =
                        (RTKVillage) payload;
                ((androidx.navigation.NavHostController) navigator).navigate("rtksearchscreen");
                break;
            case 3:
                Context context =
                        (Context) target;
                File file = (File) payload;
                String packageName =
                        context.getPackageName();
                // The authority is the package name followed by .fileprovider. getUriForFile needs
                // a FileProvider declared under that authority, or it throws
                // IllegalArgumentException.
                packageName = packageName + ".fileprovider";
                Uri uri =
                        FileProvider.getUriForFile(
                                context, packageName, file);
                android.content.Intent intent =
                        new android.content.Intent(
                                "android.intent.action.SEND");
                intent.setType("application/pdf");
                String name = "android.intent.extra.STREAM";
                intent.putExtra(name, uri);
                intent.addFlags(3);
                // The chooser wraps the SEND intent whose type is application/pdf and whose stream
                // extra holds the content URI.
                context.startActivity(
                        android.content.Intent.createChooser(intent, "Share Via"));
                ((androidx.compose.runtime.MutableState)
                        navigator).setValue(Boolean.FALSE);
                break;
            case 4: {
                CaseFormState caseFormState = (CaseFormState) target;
                String caseAutoNumber = ((VaadCaseDetail) payload).getCaseAutoNumber();
                // Only the case auto number is copied from the case detail. The rest of the
                // payload is not stored.
                caseFormState.setCaseAutoNumber(caseAutoNumber);
                ((androidx.navigation.NavHostController) navigator).navigate("computercodesearchresult");
                break;
            }
            // The court detail is written straight into the field, without a setter, before
            // navigating to advancesearchscreen.
            case 5:
                ((CaseFormState) target).courtDetail = (VaadCourtDetail) payload;
                ((androidx.navigation.NavHostController) navigator).navigate("advancesearchscreen");
                break;
            case 6: {
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) navigator;
                CaseFormState caseFormState = (CaseFormState) target;
                caseFormState.district = (VaadDistrict) payload;
                // Stage 3 goes straight to the court list, and every other type goes to the
                // tehsil list.
                if (caseFormState.stage == 3) {
                    navController.navigate("courtlistscreen");
                } else {
                    navController.navigate("tehsillistscreen1");
                }
                break;
            }
            case 7: {
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) navigator;
                CaseFormState caseFormState = (CaseFormState) target;
                caseFormState.mandal = (VaadMandal) payload;
                int stage = caseFormState.stage;
                // Stages 2, 5 and 6 skip the district list and go to the court list. For example,
                // stage 4 goes to districtlistscreen1.
                if (stage == 2 || stage == 5 || stage == 6) {
                    navController.navigate("courtlistscreen");
                } else {
                    navController.navigate("districtlistscreen1");
                }
                break;
            }
            // Codes 8 and above, and negative codes, store a VaadTehsil and always navigate to
            // courtlistscreen, whatever the stage.
            default: {
                CaseFormState caseFormState = (CaseFormState) target;
                VaadTehsil vaadTehsil = (VaadTehsil) payload;
                caseFormState.tehsil = vaadTehsil;
                ((androidx.navigation.NavHostController) navigator).navigate("courtlistscreen");
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
