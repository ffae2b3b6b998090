package app.ixlenix;

import com.priletro.sysario.model.DropDownFasliYear;
import com.priletro.sysario.model.RTKDistrict;
import com.priletro.sysario.model.RTKTehsil;
import com.priletro.sysario.model.RTKVillage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.config.ConfigDefaults;
import app.config.JsonProvider;
import history.HistoryApi;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import serializers.RadioOption;
import serializers.SearchField;
import rtk.RtkRepository;
import globals.Globals;

/**
 * Holds the district, tehsil, village and khasra lookups. Each z9.X_2 field is paired with a
 * z9.I_2 built over it. The reset methods clear only some of them, as noted on each.
 */
public final class RtkSearchViewModel extends androidx.lifecycle.a0_2 {
    public RTKDistrict selectedDistrict;
    public RTKTehsil selectedTehsil;
    public RTKVillage selectedVillage;
    public final RtkRepository rtkRepository;
    public final HistoryApi historyApi;
    public final z9.X_2 districtsFlow;
    public final z9.I_2 districtsState;
    public final z9.X_2 tehsilsFlow;
    public final z9.I_2 tehsilsState;
    public final z9.X_2 khasrasFlow;
    public final z9.I_2 khasrasState;
    public final z9.X_2 villagesFlow;
    public final z9.I_2 villagesState;
    public final Z.f0_2 fasliYear$delegate;
    public final Z.f0_2 selectedOption$delegate;
    public final Z.f0_2 searchText$delegate;
    public String districtCode;
    public String tehsilCode;
    public final SearchField searchField;
    public String villageCode;
    public final z9.X_2 khasraFlow;
    public final z9.I_2 khasraState;
    public final z9.X_2 khatauniFlow;
    public final z9.I_2 khatauniState;
    public final z9.X_2 fasliFlow;
    public final z9.X_2 isLoading;

    /**
     * Throws if Globals.defaultFasliYearDropDownItem or rtkDropDownOptions is unset, or if
     * the options list is empty. Both must be filled before this model is created.
     */
    public RtkSearchViewModel(RtkRepository rtkRepository, HistoryApi historyApi) {
        this.rtkRepository = rtkRepository;
        this.historyApi = historyApi;
        SearchResultEmpty empty = SearchResultEmpty.INSTANCE;
        this.districtsFlow = z9.M_2.b(empty);
        this.districtsState = new z9.I_2(this.districtsFlow);
        this.tehsilsFlow = z9.M_2.b(empty);
        this.tehsilsState = new z9.I_2(this.tehsilsFlow);
        this.khasrasFlow = z9.M_2.b(empty);
        this.khasrasState = new z9.I_2(this.khasrasFlow);
        this.villagesFlow = z9.M_2.b(empty);
        this.villagesState = new z9.I_2(this.villagesFlow);
        DropDownFasliYear defaultFasliYear = Globals.defaultFasliYearDropDownItem;
        if (defaultFasliYear == null) {
            Intrinsics.throwUninitializedPropertyAccessException("defaultFasliYearDropDownItem");
            throw null;
        }
        this.fasliYear$delegate = Z.b_2.t(defaultFasliYear);
        List dropDownOptions = Globals.rtkDropDownOptions;
        if (dropDownOptions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rtkDropDownOptions");
            throw null;
        }
        this.selectedOption$delegate = Z.b_2.t(dropDownOptions.get(0));
        this.searchText$delegate = Z.b_2.t("");
        this.districtCode = "";
        this.tehsilCode = "";
        this.searchField = SearchField.KHASRA;
        this.villageCode = "";
        // khasraFlow alone starts at SearchIdle. clearSearch and loadKhasras later set it to
        // SearchResultEmpty, never back to idle.
        this.khasraFlow = z9.M_2.b(SearchIdle.INSTANCE);
        this.khasraState = new z9.I_2(this.khasraFlow);
        this.khatauniFlow = z9.M_2.b(empty);
        this.khatauniState = new z9.I_2(this.khatauniFlow);
        this.fasliFlow = z9.M_2.b(FasliYearDefault.INSTANCE);
        this.isLoading = z9.M_2.b(Boolean.FALSE);
    }

    public final DropDownFasliYear getFasliYear() {
        return (DropDownFasliYear) this.fasliYear$delegate.getValue();
    }

    public final RadioOption getSelectedOption() {
        return (RadioOption) this.selectedOption$delegate.getValue();
    }

    public final String getSearchText() {
        return (String) this.searchText$delegate.getValue();
    }

    public final void setSearchText(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.searchText$delegate.setValue(str);
    }

    /**
     * Resets the khasra and fasli state and the three codes. selectedDistrict, selectedTehsil and
     * selectedVillage keep their values.
     */
    public final void clearSearch() {
        z9.X_2 khasraFlow = this.khasraFlow;
        khasraFlow.getClass();
        khasraFlow.j(null, SearchResultEmpty.INSTANCE);
        z9.X_2 fasliFlow = this.fasliFlow;
        fasliFlow.getClass();
        fasliFlow.j(null, FasliYearDefault.INSTANCE);
        this.districtCode = "";
        this.villageCode = "";
        this.tehsilCode = "";
    }

    public final void loadDistricts() {
        z9.X_2 districtsFlow = this.districtsFlow;
        districtsFlow.getClass();
        // Cleared first, so if decoding throws, districtsFlow holds SearchResultEmpty rather than
        // an earlier list.
        districtsFlow.j(null, SearchResultEmpty.INSTANCE);
        HashMap defaults = ConfigDefaults.defaults;
        Json json = JsonProvider.json;
        String districtListJson = m7.l_2.s().a("rtk_district_list");
        json.getClass();
        KSerializer districtSerializer = RTKDistrict.Companion.serializer();
        // Malformed JSON throws from decodeFromString, and the exception reaches the caller.
        List districts = (List) json.decodeFromString(new ArrayListSerializer(districtSerializer), districtListJson);
        SuccessResult successResult = new SuccessResult(districts);
        districtsFlow.getClass();
        districtsFlow.j(null, successResult);
    }

    public final void loadKhasras() {
        z9.X_2 khasraFlow = this.khasraFlow;
        khasraFlow.getClass();
        khasraFlow.j(null, SearchResultEmpty.INSTANCE);
        w9.C_2.z(ViewModelKt.getViewModelScope(this), null, null, new SearchVillageRtk(this, null), 3);
    }

    /**
     * Requires selectedDistrict to be set. A null value throws before any decoding happens.
     */
    public final void loadTehsils() {
        z9.X_2 tehsilsFlow = this.tehsilsFlow;
        tehsilsFlow.getClass();
        tehsilsFlow.j(null, SearchResultEmpty.INSTANCE);
        HashMap defaults = ConfigDefaults.defaults;
        RTKDistrict district = this.selectedDistrict;
        Intrinsics.checkNotNull(district);
        String districtCodeCensus = district.getDistrictCodeCensus();
        Intrinsics.checkNotNullParameter(districtCodeCensus, "districtCode");
        Json json = JsonProvider.json;
        String tehsilMapJson = m7.l_2.s().a("map_of_tehsils");
        json.getClass();
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        KSerializer tehsilSerializer = RTKTehsil.Companion.serializer();
        ArrayListSerializer tehsilListSerializer = new ArrayListSerializer(tehsilSerializer);
        // The whole map is decoded on every call, and only the entry for this census district code
        // is kept.
        Object tehsils = ((Map) json.decodeFromString(new LinkedHashMapSerializer(keySerializer, tehsilListSerializer), tehsilMapJson)).get(districtCodeCensus);
        // A district with no entry in the map throws here, which leaves tehsilsFlow at
        // SearchResultEmpty.
        Intrinsics.checkNotNull(tehsils);
        SuccessResult successResult = new SuccessResult((List) tehsils);
        tehsilsFlow.getClass();
        tehsilsFlow.j(null, successResult);
    }

    /**
     * Fetches the khatauni of the chosen result (khata number in districtCode, unique code in
     * villageCode) and renders it into khatauniFlow.
     */
    public final void loadKhatauni() {
        this.khatauniFlow.j(null, SearchResultEmpty.INSTANCE);
        w9.C_2.z(ViewModelKt.getViewModelScope(this), null, null, new SearchRtkFull(this, null), 3);
    }

    /**
     * Clears khasrasFlow before FetchTehsilData starts, so results from an earlier call are not
     * left in place.
     */
    public final void loadVillages() {
        z9.X_2 khasrasFlow = this.khasrasFlow;
        khasrasFlow.getClass();
        khasrasFlow.j(null, SearchResultEmpty.INSTANCE);
        w9.C_2.z(ViewModelKt.getViewModelScope(this), null, null, new FetchTehsilData(this, null), 3);
    }

    /**
     * Resets khasrasFlow, the option, the fasli year and the search text, then calls
     * resetSelection. That call also clears villagesFlow, khasraFlow, fasliFlow and the codes.
     * districtsFlow and tehsilsFlow are left unchanged.
     */
    public final void resetFilters() {
        z9.X_2 khasrasFlow = this.khasrasFlow;
        khasrasFlow.getClass();
        khasrasFlow.j(null, SearchResultEmpty.INSTANCE);
        List dropDownOptions = Globals.rtkDropDownOptions;
        if (dropDownOptions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rtkDropDownOptions");
            throw null;
        }
        RadioOption firstOption = (RadioOption) dropDownOptions.get(0);
        Intrinsics.checkNotNullParameter(firstOption, "<set-?>");
        this.selectedOption$delegate.setValue(firstOption);
        DropDownFasliYear dropDownFasliYear = Globals.defaultFasliYearDropDownItem;
        if (dropDownFasliYear == null) {
            Intrinsics.throwUninitializedPropertyAccessException("defaultFasliYearDropDownItem");
            throw null;
        }
        this.fasliYear$delegate.setValue(dropDownFasliYear);
        setSearchText("");
        resetSelection();
    }

    /**
     * Never touches fasliYear$delegate. Only resetFilters restores the default fasli year.
     */
    public final void resetSelection() {
        z9.X_2 villagesFlow = this.villagesFlow;
        villagesFlow.getClass();
        villagesFlow.j(null, SearchResultEmpty.INSTANCE);
        List dropDownOptions = Globals.rtkDropDownOptions;
        if (dropDownOptions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rtkDropDownOptions");
            throw null;
        }
        RadioOption firstOption = (RadioOption) dropDownOptions.get(0);
        Intrinsics.checkNotNullParameter(firstOption, "<set-?>");
        this.selectedOption$delegate.setValue(firstOption);
        setSearchText("");
        clearSearch();
    }

}
