package app.cases.ui;

import com.priletro.sysario.R;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.res.StringResources_androidKt;

import W.U2_2;

import app.ixlenix.RtkSearchViewModel;
import app.sysario.ui.SearchScreens;

import com.priletro.sysario.model.RTKDistrict;
import com.priletro.sysario.model.RTKTehsil;
import com.priletro.sysario.model.RTKVillage;

/**
 * Variants 0 and 3 draw `primaryText`, 1 and 4 draw `secondaryText`, 2 builds a column, and 5 goes
 * to `SearchSection`. Every variant above 5 goes to `SearchPanel`.
 */
public final class LocationHeaderLambda implements k9.e_2 {
    public final int variant;
    public final RtkSearchViewModel viewModel;

    public LocationHeaderLambda(RtkSearchViewModel rtkSearchViewModel, int variant) {
        this.variant = variant;
        this.viewModel = rtkSearchViewModel;
    }

    /**
     * `marker` is not stored. This behaves exactly like the two-argument constructor.
     */
    public LocationHeaderLambda(RtkSearchViewModel rtkSearchViewModel, int marker, int variant) {
        this.variant = variant;
        this.viewModel = rtkSearchViewModel;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.o_2 composerImpl = (Z.o_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // `getSelectedOption()` is read on every pass, so the text follows the current
                    // selection.
                    U2_2.b(this.viewModel.getSelectedOption().primaryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    U2_2.b(this.viewModel.getSelectedOption().secondaryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Column with the heading and the selected district/tehsil/village path
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                    // `compositeKey` is taken before `startReusableNode()`, so the same value is compared and
                    // written below.
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, androidx.compose.ui.Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    // Each pass takes exactly one of `l(nodeFactory)` or `g0()` before the `x`
                    // calls set policy, locals, key and modifier.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Z.b_2.x(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Z.b_2.x(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key is rewritten when `getInserting()` is true or when `rememberedValue()` is not equal (via
                    // `kotlin.jvm.internal.Intrinsics.areEqual`, not identity) to the boxed `compositeKey`.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                        u2.a_2.h(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    Z.b_2.x(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
                    U2_2.b(StringResources_androidKt.stringResource(R.string.back_label, composerImpl, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    RtkSearchViewModel rtkSearchViewModel = this.viewModel;
                    RTKDistrict rTKDistrict = rtkSearchViewModel.selectedDistrict;
                    // A missing selection gives null, and string concatenation prints it as
                    // "null". With only a district chosen, the line reads "D » null » null".
                    String districtName = rTKDistrict != null ? rTKDistrict.getDistrictName() : null;
                    RTKTehsil rTKTehsil = rtkSearchViewModel.selectedTehsil;
                    String tehsilName = rTKTehsil != null ? rTKTehsil.getTehsilName() : null;
                    RTKVillage rTKVillage = rtkSearchViewModel.selectedVillage;
                    // The flag arguments here (3072, 131062) differ from the other `U2_2.b` calls,
                    // along with the non-zero fourth argument. Edit them together.
                    U2_2.b(districtName + " » " + tehsilName + " » " + (rTKVillage != null ? rTKVillage.getVillageName() : null), null, 0L, TextUnitKt.getSp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
                    // Pairs with `startReusableNode()` above. All child calls must stay between the two.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    U2_2.b(this.viewModel.getSelectedOption().primaryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    U2_2.b(this.viewModel.getSelectedOption().secondaryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Integer) changedArg).intValue();
                SearchScreens.SearchSection(this.viewModel, composerImpl, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                SearchScreens.SearchPanel(this.viewModel, composerImpl, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
