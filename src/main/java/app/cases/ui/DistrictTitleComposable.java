/*
 * Draws one line of text for a district by passing it, together with the received composer, to
 * W.U2_2.Text. Each call of k first checks shouldExecute using bits from the second argument and
 * otherwise calls skipToGroupEnd, returning kotlin.Unit.INSTANCE on both paths. The variant
 * decides only which district fields form the text and which size and int arguments go with it.
 */
package app.cases.ui;

import androidx.compose.ui.unit.TextUnitKt;
import com.priletro.sysario.model.RTKDistrict;

/**
 * Variant 0 shows the district name at the size from TextUnitKt.getSp(20). Any other variant shows the
 * census code and English name joined by " - ". district is used without a null check, so it must
 * not be null.
 */
public final class DistrictTitleComposable implements k9.e_2 {
    /**
     * Only 0 is tested. Every other value, negative included, takes the default branch.
     */
    public final int variant;

    public DistrictTitleComposable(RTKDistrict district, int variant) {
        this.variant = variant;
        this.district = district;
    }

    public final RTKDistrict district;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // For example, changed 2 gives shouldExecute(false, 0) and takes the skipToGroupEnd branch, while 3 gives
                // shouldExecute(true, 1).
                if (
                        composer.shouldExecute(
                                (changed & 3) != 2,
                                changed & 1)
                ) {
                    // The getSp(20) value fills the fourth argument. This branch also passes 3072
                    // where the default branch passes 0 and 0L, so the trailing ints differ
                    // between the two calls.
                    long fontSize =
                            TextUnitKt.getSp(20);
                    W.U2_2.Text(
                            district.getDistrictName(),
                            null,
                            0L,
                            fontSize,
                            null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131062
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (
                        composer.shouldExecute(
                                (changed & 3) != 2,
                                changed & 1)
                ) {
                    RTKDistrict district =
                            this.district;
                    // d6.j_2.h receives the census code, the " - " separator and the English name,
                    // in that order. The field is copied into a local of the same name first, and
                    // the result goes to W.U2_2.Text.
                    String title = d6.j_2.h(district.getDistrictCodeCensus(), " - ", district.getDistrictNameEnglish());
                    W.U2_2.Text(
                            title, null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Reached when the gate fails. Neither getter on district is called on this
                    // path, so a null district throws only when the gate passes.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
