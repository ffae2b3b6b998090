/*
 * A no-argument action that opens the computer code search result for one VaadCaseDetail. When
 * invoked, it calls ResultsScreens.showAd with the stored context, copies the case auto number
 * into caseFormState, and navigates to the "computercodesearchresult" route, returning Unit.
 */
package app.location.form;

import app.ixlenix.CaseFormState;
import app.ui.results.ResultsScreens;

import android.content.Context;

import com.priletro.sysario.model.VaadCaseDetail;

public final class ComputerCodeSearchAction implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final Context context;
    public final CaseFormState caseFormState;
    public final VaadCaseDetail caseDetail;
    public final androidx.navigation.NavHostController navController;

    public ComputerCodeSearchAction(Context context, CaseFormState caseFormState, VaadCaseDetail caseDetail, androidx.navigation.NavHostController navController, int id) {
        this.id = id;
        this.context = context;
        this.caseFormState = caseFormState;
        this.caseDetail = caseDetail;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        VaadCaseDetail caseDetail = this.caseDetail;
        CaseFormState caseFormState = this.caseFormState;
        // Both branches run the same three steps, so id does not change the outcome; 0 and any
        // other value behave alike.
        switch (id) {
            case 0:
                ResultsScreens.showAd(this.context);
                String caseAutoNumber = caseDetail.getCaseAutoNumber();
                // The number is written before navigate is called, so it is already on
                // caseFormState when the route change starts.
                caseFormState.setCaseAutoNumber(caseAutoNumber);
                this.navController.navigate("computercodesearchresult");
                return kotlin.Unit.INSTANCE;
            default:
                ResultsScreens.showAd(this.context);
                String caseAutoNumber2 = caseDetail.getCaseAutoNumber();
                caseFormState.setCaseAutoNumber(caseAutoNumber2);
                this.navController.navigate("computercodesearchresult");
                return kotlin.Unit.INSTANCE;
        }
    }
}
