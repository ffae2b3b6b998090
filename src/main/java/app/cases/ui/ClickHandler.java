/*
 * Routes one click callback to one of five actions picked by the variant number: saving a history
 * entry, storing a chosen tehsil and navigating, deleting a file, opening a route for a home item,
 * or saving a case detail. Each constructor fills the same five fields, and invoke copies them
 * into locals and casts them to the types its branch needs. Saves and the deletion are launched in
 * the view model's own coroutine scope, so invoke returns Unit without waiting for them.
 */
package app.cases.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import com.priletro.sysario.R;
import com.priletro.sysario.model.RTKTehsil;
import com.priletro.sysario.model.VaadCaseDetail;
import com.priletro.sysario.model.VaadCourtDetail;
import com.priletro.sysario.model.VaadMandal;
import com.priletro.sysario.room.History;

import java.io.File;

import app.ixlenix.CaseFormState;
import app.ixlenix.DistrictViewModel;
import viewmodel.FileViewModel;
import app.ixlenix.KhasraViewModel;
import app.ixlenix.RtkSearchViewModel;
import app.ixlenix.SaveCaseDetail;
import app.ixlenix.SaveHistory;
import viewmodel.DeleteFileJob;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

import app.ui.results.ResultsScreens;

import app.location.form.HomeItem;

/**
 * One handler type for several click actions. The variant decides how the viewModel, state and target
 * fields are cast, so each constructor must be given values of the types its variant expects.
 */
public final class ClickHandler implements Function0<Object> {
    /**
     * Chooses the branch in invoke: 0, 1, 2 and 3 each have their own, and any other value takes
     * the case-detail save branch.
     */
    public final int variant;
    public final Context context;
    public final ViewModel viewModel;
    /**
     * Holds a NavHostController for variants 1 and 3 and a MutableState flag for all others;
     * invoke casts it without checking.
     */
    public final Object state;
    public final Object target;

    public ClickHandler(int variant, Context context, ViewModel viewModel, NavHostController navigator, Object target) {
        this.variant = variant;
        this.context = context;
        this.viewModel = viewModel;
        this.target = target;
        this.state = navigator;
    }

    /**
     * Fixes the variant at 2, the deletion branch, so the argument types match what that branch
     * casts.
     */
    public ClickHandler(FileViewModel viewModel, MutableState state, Context context, File file) {
        this.variant = 2;
        this.viewModel = viewModel;
        this.context = context;
        this.target = file;
        this.state = state;
    }

    /**
     * Takes a MutableState, so it fits variant 0 and the default branch; variant 1 or 3 given here
     * would fail the NavHostController cast with ClassCastException.
     */
    public ClickHandler(ViewModel viewModel, Object target, Context context, MutableState state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.target = target;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object state = this.state;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        Object target = this.target;
        ViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                ((MutableState) state).setValue(Boolean.FALSE);
                DistrictViewModel districtViewModel = (DistrictViewModel) viewModel;
                History history = (History) target;
                // Read only so that the dispatcher registry is initialized before launching.
                CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                // launch only schedules SaveHistory on the IO dispatcher in the view model's
                // scope, so the toast below is shown without waiting for the save to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(districtViewModel), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveHistory(districtViewModel, history, null));
                Toast.makeText(context, context.getString(R.string.request_submitted), Toast.LENGTH_SHORT).show();
                return unit;
            case 1:
                ResultsScreens.loadAd(context);
                ((RtkSearchViewModel) viewModel).selectedTehsil = (RTKTehsil) target;
                ((NavHostController) state).navigate("rtkvillagelistscreen");
                return unit;
            case 2:
                FileViewModel fileViewModel = (FileViewModel) viewModel;
                File file = (File) target;
                fileViewModel.getClass();
                // EmptyCoroutineContext adds no dispatcher, so unlike variant 0 the deletion runs
                // on the scope's own dispatcher, which for viewModelScope is the main one; the
                // flag is cleared only after launch returns.
                BuildersKt.launch(ViewModelKt.getViewModelScope(fileViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteFileJob(file, fileViewModel, context, null));
                ((MutableState) state).setValue(Boolean.FALSE);
                return unit;
            case 3:
                NavHostController navigator = (NavHostController) state;
                ResultsScreens.loadAd(context);
                CaseFormState caseFormState = (CaseFormState) viewModel;
                // stage is overwritten before the switch, so the stored stage always matches the
                // route picked below.
                caseFormState.stage = ((HomeItem) target).stageId;
                // Example: stageId 1 opens the computer-code search, 7 and 8 preset a mandal and
                // court and then open the advanced search, 9 opens the history screen, and any
                // other value, such as 2, opens the mandal list.
                switch (caseFormState.stage) {
                    case 1:
                        navigator.navigate("computercodesearchscreen");
                        return unit;
                    case 7:
                        // Stage 7 and stage 8 below differ only in the fixed mandal and court
                        // values they store before the same advanced search route.
                        caseFormState.mandal = new VaadMandal("1", "आगरा", 101, "w");
                        caseFormState.courtDetail = new VaadCourtDetail("C1002", "सर्किट कोर्ट आगरा", 2, 100, "qq");
                        navigator.navigate("advancesearchscreen");
                        return unit;
                    case 8:
                        caseFormState.mandal = new VaadMandal("11", "मेरठ", 100, "q");
                        caseFormState.courtDetail = new VaadCourtDetail("C11002", "सर्किट कोर्ट मेरठ", 2, 100, "qq");
                        navigator.navigate("advancesearchscreen");
                        return unit;
                    case 9:
                        navigator.navigate("SYSARIOHistoryScreen");
                        return unit;
                    default:
                        navigator.navigate("mandallistscreen");
                        return unit;
                }
            // Taken by every variant outside 0 to 3; it follows variant 0's order but saves a
            // VaadCaseDetail through KhasraViewModel.
            default:
                ((MutableState) state).setValue(Boolean.FALSE);
                KhasraViewModel khasraViewModel = (KhasraViewModel) viewModel;
                VaadCaseDetail vaadCaseDetail = (VaadCaseDetail) target;
                // Read only so that the dispatcher registry is initialized before launching.
                CoroutineDispatcher defaultScheduler2 = Dispatchers.getDefault();
                BuildersKt.launch(ViewModelKt.getViewModelScope(khasraViewModel), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveCaseDetail(khasraViewModel, vaadCaseDetail, null));
                Toast.makeText(context, context.getString(R.string.delete_label), Toast.LENGTH_SHORT).show();
                return unit;
        }
    }
}
