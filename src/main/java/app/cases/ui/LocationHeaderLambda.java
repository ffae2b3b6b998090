/*
 * Draws parts of the location search header from an `RtkSearchViewModel`, with `variant` choosing
 * the piece. Variants 0 and 3 show the selected option's `primaryText`. Variants 1 and 4 show its
 * `secondaryText`. Variant 2 builds a column holding the `back_label` string and the district »
 * tehsil » village path. Variant 5 delegates to `SearchScreens.SearchSection` and any other value
 * to `SearchScreens.SearchPanel`. Variants 0 to 4 honor the skip bits in `changedArg`; 5 and the
 * default always delegate. The view model is only read, never written.
 */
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

public final class LocationHeaderLambda implements k9.e_2 {
    /**
     * Fixed at construction, so each object always runs one case of `k`.
     */
    public final int variant;
    public final RtkSearchViewModel viewModel;

    /**
     * Two-argument form, with `variant` as the second argument.
     */
    public LocationHeaderLambda(RtkSearchViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * `marker` is neither stored nor read, so this form behaves exactly like the two-argument one.
     */
    public LocationHeaderLambda(RtkSearchViewModel viewModel, int marker, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * `changedArg` is cast to Integer before the switch, so a non-Integer throws
     * ClassCastException in every case. Cases 5 and the default repeat the cast but discard the
     * result.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // When the low two bits of `changed` equal 2, e.g. 2 or 6, the body is skipped
                // with `skipToGroupEnd()`. Other values draw the text.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // `getSelectedOption()` is dereferenced directly, so if it returns null, this
                    // line throws NullPointerException.
                    U2_2.Text(this.viewModel.getSelectedOption().primaryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    U2_2.Text(this.viewModel.getSelectedOption().secondaryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Column with the heading and the selected district/tehsil/village path
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    // `compositeKey` is taken before `startReusableNode()`, so the same value is compared and
                    // written below.
                    int compositeKey = composer.getCompoundKeyHash();
                    // Captured before the node starts; the `getSetResolvedCompositionLocals`
                    // setter below applies it to that node.
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Materialized from the empty `Modifier.Companion` and applied last, after the
                    // key.
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    // Called only through `createNode`, which runs only while the composer is
                    // inserting.
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // Each pass takes exactly one of `createNode(nodeFactory)` or `useNode()` before the `Z.b_2.x`
                    // calls set policy, locals, key and modifier.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Z.b_2.x(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Z.b_2.x(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key is rewritten when `getInserting()` is true or when `rememberedValue()` is not equal (via
                    // `kotlin.jvm.internal.Intrinsics.areEqual`, not identity) to the boxed `compositeKey`.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        u2.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Z.b_2.x(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                    // First child of the column: the `back_label` string resource, looked up
                    // through the composer on each executed pass.
                    U2_2.Text(StringResources_androidKt.stringResource(R.string.back_label, composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    RtkSearchViewModel viewModel = this.viewModel;
                    RTKDistrict district = viewModel.selectedDistrict;
                    // A missing district, tehsil or village is not skipped. The null reaches
                    // string concatenation and prints as the text "null"; with only a district
                    // named D1 set, the line reads "D1 » null » null".
                    String districtName = district != null ? district.getDistrictName() : null;
                    RTKTehsil tehsil = viewModel.selectedTehsil;
                    String tehsilName = tehsil != null ? tehsil.getTehsilName() : null;
                    RTKVillage village = viewModel.selectedVillage;
                    // The flag arguments here (3072, 131062) differ from the other `U2_2.Text` calls,
                    // along with the non-zero fourth argument. Edit them together.
                    U2_2.Text(districtName + " » " + tehsilName + " » " + (village != null ? village.getVillageName() : null), null, 0L, TextUnitKt.getSp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    // Pairs with `startReusableNode()` above. All child calls must stay between the two.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Identical to case 0: same text source and same flags.
                    U2_2.Text(this.viewModel.getSelectedOption().primaryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Identical to case 1: same text source and same flags.
                    U2_2.Text(this.viewModel.getSelectedOption().secondaryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Integer) changedArg).intValue();
                // Ignores the skip bits of `changedArg`. The flags passed on come from
                // `updateChangedFlags(1)`, independent of the incoming value.
                SearchScreens.SearchSection(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                // Reached by every `variant` outside 0 to 5, negatives included. Like case 5, it
                // delegates without checking skip bits.
                SearchScreens.SearchPanel(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
