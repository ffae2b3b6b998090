package app.sysario.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import Z.o_2;

import app.location.form.VaadScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a detail or link row (VaadScreens' rows use variants 2 and 3).
 * Row content chosen by variant. Variants 0 and 1 use the RecordComposables detail and link rows,
 * 2 uses the VaadScreens detail row, and any other value uses its weighted row. From invoke, only
 * the composer argument is used.
 */
public final class DetailRowRestart implements Function2 {
    public final int variant;
    public final String label;
    public final String value;

    public DetailRowRestart(int changed, int variant, String label, String value) {
        this.variant = variant;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        switch (this.variant) {
            case 0: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                RecordComposables.showDetailRow(this.label, this.value, composer, changedFlags);
                break;
            }
            case 1: {
                // Only the link row passes 7 to RecomposeScopeImplKt.updateChangedFlags; every other variant passes 1.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
                RecordComposables.showLinkRow(this.label, this.value, composer, changedFlags);
                break;
            }
            case 2: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                VaadScreens.showDetailRow(this.label, this.value, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                VaadScreens.showDetailRowWeighted(this.label, this.value, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
