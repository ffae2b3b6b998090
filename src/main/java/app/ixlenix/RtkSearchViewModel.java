/*
 * Loads the district list and each district's tehsils synchronously from Firebase Remote Config
 * JSON. It starts coroutines in viewModelScope for villages (FetchTehsilData), khasra results
 * (SearchVillageRtk) and the khatauni (SearchRtkFull). Each load first sets its flow to
 * SearchResultEmpty so stale results vanish; a SuccessResult follows once data arrives. The UI
 * reads the read-only StateFlow views and the Compose state. Callers set selectedDistrict and the
 * other selections before calling the matching load. Globals must be filled before construction,
 * and the two reset methods undo selections in layers.
 */
package app.ixlenix;

import com.priletro.sysario.model.DropDownFasliYear;
import com.priletro.sysario.model.RTKDistrict;
import com.priletro.sysario.model.RTKTehsil;
import com.priletro.sysario.model.RTKVillage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.config.ConfigDefaults;
import app.config.JsonProvider;
import app.history.SearchHistoryRepository;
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
 * Holds the district, tehsil, village and khasra lookups. Each kotlinx.coroutines.flow.MutableStateFlow field is paired with a
 * kotlinx.coroutines.flow.StateFlow built over it. The reset methods clear only some of them, as noted on each.
 */
public final class RtkSearchViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Must be set before loadTehsils, which throws NullPointerException when it is null. No method
     * in this class clears it.
     */
    public RTKDistrict selectedDistrict;
    public RTKTehsil selectedTehsil;
    public RTKVillage selectedVillage;
    public final RtkRepository rtkRepository;
    public final SearchHistoryRepository searchHistory;
    public final kotlinx.coroutines.flow.MutableStateFlow districtsFlow;
    /**
     * asStateFlow gives collectors a read-only view that reflects districtsFlow's current value.
     */
    public final kotlinx.coroutines.flow.StateFlow districtsState;
    public final kotlinx.coroutines.flow.MutableStateFlow tehsilsFlow;
    public final kotlinx.coroutines.flow.StateFlow tehsilsState;
    public final kotlinx.coroutines.flow.MutableStateFlow villagesFlow;
    public final kotlinx.coroutines.flow.StateFlow villagesState;
    public final kotlinx.coroutines.flow.MutableStateFlow fasliYearsFlow;
    public final kotlinx.coroutines.flow.StateFlow fasliYearsState;
    /**
     * Compose state, so UI that reads the fasli year recomposes when it changes. Of the reset
     * methods, only resetFilters restores the default.
     */
    public final androidx.compose.runtime.MutableState fasliYear$delegate;
    /**
     * Starts at the first entry of Globals.rtkDropDownOptions. resetFilters and resetSelection
     * both put that entry back.
     */
    public final androidx.compose.runtime.MutableState selectedOption$delegate;
    public final androidx.compose.runtime.MutableState searchText$delegate;
    /**
     * khataNumber, khasraNumber and uniqueCode start empty, and clearSearch clears them together.
     */
    public String khataNumber;
    public String khasraNumber;
    /**
     * Fixed to KHASRA for the life of the model.
     */
    public final SearchField searchField;
    public String uniqueCode;
    public final kotlinx.coroutines.flow.MutableStateFlow searchResultsFlow;
    public final kotlinx.coroutines.flow.StateFlow searchResultsState;
    public final kotlinx.coroutines.flow.MutableStateFlow khatauniFlow;
    public final kotlinx.coroutines.flow.StateFlow khatauniState;
    /**
     * Starts at FasliYearDefault, and clearSearch returns it there.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow fasliFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow isLoading;

    /**
     * Throws if Globals.defaultFasliYearDropDownItem or rtkDropDownOptions is unset, or if
     * the options list is empty. Both must be filled before this model is created.
     */
    public RtkSearchViewModel(RtkRepository rtkRepository, SearchHistoryRepository searchHistory) {
        this.rtkRepository = rtkRepository;
        this.searchHistory = searchHistory;
        // One shared SearchResultEmpty instance seeds the districts, tehsils, villages, fasli
        // years and khatauni flows.
        SearchResultEmpty empty = SearchResultEmpty.INSTANCE;
        this.districtsFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(empty);
        this.districtsState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.districtsFlow);
        this.tehsilsFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(empty);
        this.tehsilsState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.tehsilsFlow);
        this.villagesFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(empty);
        this.villagesState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.villagesFlow);
        this.fasliYearsFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(empty);
        this.fasliYearsState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.fasliYearsFlow);
        DropDownFasliYear defaultFasliYear = Globals.defaultFasliYearDropDownItem;
        if (defaultFasliYear == null) {
            Intrinsics.throwUninitializedPropertyAccessException("defaultFasliYearDropDownItem");
            // Never reached, because the call above always throws
            // UninitializedPropertyAccessException.
            throw null;
        }
        this.fasliYear$delegate = SnapshotStateKt.mutableStateOf(defaultFasliYear, SnapshotStateKt.structuralEqualityPolicy());
        List dropDownOptions = Globals.rtkDropDownOptions;
        if (dropDownOptions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rtkDropDownOptions");
            throw null;
        }
        // get(0) makes the first option the default, the same one both reset methods restore.
        this.selectedOption$delegate = SnapshotStateKt.mutableStateOf(dropDownOptions.get(0), SnapshotStateKt.structuralEqualityPolicy());
        this.searchText$delegate = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.khataNumber = "";
        this.khasraNumber = "";
        this.searchField = SearchField.KHASRA;
        this.uniqueCode = "";
        // searchResultsFlow alone starts at SearchIdle. clearSearch and loadKhasras later set it to
        // SearchResultEmpty, never back to idle.
        this.searchResultsFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SearchIdle.INSTANCE);
        this.searchResultsState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.searchResultsFlow);
        this.khatauniFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(empty);
        this.khatauniState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.khatauniFlow);
        this.fasliFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(FasliYearDefault.INSTANCE);
        this.isLoading = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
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

    /**
     * Rejects null before the value reaches the state.
     */
    public final void setSearchText(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.searchText$delegate.setValue(str);
    }

    /**
     * Clears only the search results, fasliFlow and the three codes. searchText, the selections
     * and every other flow stay as they are.
     */
    public final void clearSearch() {
        kotlinx.coroutines.flow.MutableStateFlow searchResultsFlow = this.searchResultsFlow;
        searchResultsFlow.getClass();
        searchResultsFlow.setValue(SearchResultEmpty.INSTANCE);
        kotlinx.coroutines.flow.MutableStateFlow fasliFlow = this.fasliFlow;
        fasliFlow.getClass();
        fasliFlow.setValue(FasliYearDefault.INSTANCE);
        this.khataNumber = "";
        this.uniqueCode = "";
        this.khasraNumber = "";
    }

    /**
     * Runs on the caller's thread. SearchResultEmpty and the decoded list are both set within this
     * one call, so a collector may observe only the SuccessResult.
     */
    public final void loadDistricts() {
        kotlinx.coroutines.flow.MutableStateFlow districtsFlow = this.districtsFlow;
        districtsFlow.getClass();
        districtsFlow.setValue(SearchResultEmpty.INSTANCE);
        HashMap defaults = ConfigDefaults.defaults;
        Json json = JsonProvider.json;
        // Reads the district list, a JSON array, from Remote Config key rtk_district_list on every
        // call.
        String districtListJson = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getString("rtk_district_list");
        json.getClass();
        KSerializer districtSerializer = RTKDistrict.Companion.serializer();
        // If decoding throws, the exception leaves this method and districtsFlow stays at
        // SearchResultEmpty.
        List districts = (List) json.decodeFromString(new ArrayListSerializer(districtSerializer), districtListJson);
        SuccessResult successResult = new SuccessResult(districts);
        districtsFlow.getClass();
        districtsFlow.setValue(successResult);
    }

    /**
     * Returns as soon as SearchVillageRtk is launched. A second call launches another coroutine
     * and does not cancel the first.
     */
    public final void loadKhasras() {
        kotlinx.coroutines.flow.MutableStateFlow searchResultsFlow = this.searchResultsFlow;
        searchResultsFlow.getClass();
        searchResultsFlow.setValue(SearchResultEmpty.INSTANCE);
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SearchVillageRtk(this, null));
    }

    /**
     * Needs selectedDistrict to be set. Decodes the whole map_of_tehsils object, a JSON map from
     * district census code to tehsil list, and takes the entry for this district.
     */
    public final void loadTehsils() {
        kotlinx.coroutines.flow.MutableStateFlow tehsilsFlow = this.tehsilsFlow;
        tehsilsFlow.getClass();
        tehsilsFlow.setValue(SearchResultEmpty.INSTANCE);
        HashMap defaults = ConfigDefaults.defaults;
        RTKDistrict district = this.selectedDistrict;
        Intrinsics.checkNotNull(district);
        // checkNotNullParameter below rejects a null census code from the district.
        String districtCodeCensus = district.getDistrictCodeCensus();
        Intrinsics.checkNotNullParameter(districtCodeCensus, "districtCode");
        Json json = JsonProvider.json;
        String tehsilMapJson = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getString("map_of_tehsils");
        json.getClass();
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        KSerializer tehsilSerializer = RTKTehsil.Companion.serializer();
        ArrayListSerializer tehsilListSerializer = new ArrayListSerializer(tehsilSerializer);
        // If the map has no key for this census code, get returns null and checkNotNull throws
        // NullPointerException, leaving tehsilsFlow at SearchResultEmpty. For example, a map with
        // keys for three districts throws when a fourth district is selected.
        Object tehsils = ((Map) json.decodeFromString(new LinkedHashMapSerializer(keySerializer, tehsilListSerializer), tehsilMapJson)).get(districtCodeCensus);
        Intrinsics.checkNotNull(tehsils);
        SuccessResult successResult = new SuccessResult((List) tehsils);
        tehsilsFlow.getClass();
        tehsilsFlow.setValue(successResult);
    }

    /**
     * Fetches the khatauni of the chosen result (khata number in khataNumber, unique code in
     * uniqueCode) and renders it into khatauniFlow.
     */
    public final void loadKhatauni() {
        // Cleared before the launch, so an earlier khatauni does not stay visible while
        // SearchRtkFull runs.
        this.khatauniFlow.setValue(SearchResultEmpty.INSTANCE);
        // As with the other launches, a repeat call adds a coroutine rather than replacing the
        // running one.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SearchRtkFull(this, null));
    }

    /**
     * Clears villagesFlow before FetchTehsilData starts, so results from an earlier call are not
     * left in place.
     */
    public final void loadVillages() {
        kotlinx.coroutines.flow.MutableStateFlow villagesFlow = this.villagesFlow;
        villagesFlow.getClass();
        villagesFlow.setValue(SearchResultEmpty.INSTANCE);
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FetchTehsilData(this, null));
    }

    /**
     * Resets villagesFlow, the option, the fasli year and the search text, then calls
     * resetSelection. That call also clears fasliYearsFlow, searchResultsFlow, fasliFlow and the codes.
     * districtsFlow and tehsilsFlow are left unchanged.
     */
    public final void resetFilters() {
        kotlinx.coroutines.flow.MutableStateFlow villagesFlow = this.villagesFlow;
        villagesFlow.getClass();
        villagesFlow.setValue(SearchResultEmpty.INSTANCE);
        List dropDownOptions = Globals.rtkDropDownOptions;
        if (dropDownOptions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rtkDropDownOptions");
            throw null;
        }
        // resetSelection sets this same option again, and both methods read it fresh from Globals.
        RadioOption firstOption = (RadioOption) dropDownOptions.get(0);
        Intrinsics.checkNotNullParameter(firstOption, "<set-?>");
        this.selectedOption$delegate.setValue(firstOption);
        DropDownFasliYear dropDownFasliYear = Globals.defaultFasliYearDropDownItem;
        if (dropDownFasliYear == null) {
            Intrinsics.throwUninitializedPropertyAccessException("defaultFasliYearDropDownItem");
            throw null;
        }
        // The fasli year is restored only here; resetSelection leaves it alone.
        this.fasliYear$delegate.setValue(dropDownFasliYear);
        setSearchText("");
        // Called last, so the clearSearch inside it runs after every field above has been reset.
        resetSelection();
    }

    /**
     * Clears fasliYearsFlow, the option and the search text, then the search itself through
     * clearSearch. villagesFlow, khatauniFlow, the fasli year and the selected district, tehsil
     * and village are kept.
     */
    public final void resetSelection() {
        kotlinx.coroutines.flow.MutableStateFlow fasliYearsFlow = this.fasliYearsFlow;
        fasliYearsFlow.getClass();
        fasliYearsFlow.setValue(SearchResultEmpty.INSTANCE);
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
