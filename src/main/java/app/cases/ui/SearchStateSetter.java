/*
 * Restores a saved search from a history entry into the RTK search view model and then opens the
 * rtkbrowser route, as a no-argument callback.
 */
package app.cases.ui;

import com.priletro.sysario.model.DropDownFasliYear;
import com.priletro.sysario.model.RTKDistrict;
import com.priletro.sysario.model.RTKTehsil;
import com.priletro.sysario.model.RTKVillage;
import com.priletro.sysario.room.History;

import app.ixlenix.RtkSearchViewModel;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;


public final class SearchStateSetter implements Function0<Object> {
    public final RtkSearchViewModel viewModel;

    public final RTKDistrict district;
    public final RTKTehsil tehsil;
    public final RTKVillage village;
    public final History history;
    public final DropDownFasliYear fasliYear;
    public final NavHostController navController;


    public SearchStateSetter(RtkSearchViewModel viewModel, RTKDistrict district, RTKTehsil tehsil, RTKVillage village, History history, DropDownFasliYear fasliYear, NavHostController navController) {
        this.viewModel = viewModel;
        this.district = district;
        this.tehsil = tehsil;
        this.village = village;
        this.history = history;
        this.fasliYear = fasliYear;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // All selections are written before navigate is called, so the rtkbrowser screen finds
        // them already set when it first reads the view model.
        this.viewModel.selectedDistrict = this.district;
        this.viewModel.selectedTehsil = this.tehsil;
        this.viewModel.selectedVillage = this.village;
        RtkSearchViewModel rtkSearchViewModel = this.viewModel;
        // Khata, khasra and unique code come from the history entry, while district, tehsil,
        // village and fasli year come from the constructor.
        String khataNumber = this.history.getKhataNumber();
        rtkSearchViewModel.khataNumber = khataNumber;
        this.viewModel.khasraNumber = this.history.getKhasraNumber();
        this.viewModel.uniqueCode = this.history.getUniqueCode();
        RtkSearchViewModel rtkSearchViewModel2 = this.viewModel;
        DropDownFasliYear fasliYear = this.fasliYear;
        // Unlike the plain fields above, fasli year is written through its delegate's setValue.
        rtkSearchViewModel2.fasliYear$delegate.setValue(fasliYear);
        this.navController.navigate("rtkbrowser");
        return kotlin.Unit.INSTANCE;
    }
}
