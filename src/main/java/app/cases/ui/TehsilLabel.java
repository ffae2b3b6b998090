/*
 * Builds the two text lines of a tehsil row: kind 0 shows the tehsil name at 20 sp, and any other
 * kind passes the census code, " - " and the English name to j_2.h and shows the result.
 */
package app.cases.ui;

import androidx.compose.ui.unit.TextUnitKt;
import W.U2_2;
import com.priletro.sysario.model.RTKTehsil;
import d6.j_2;
import k9.e_2;

public final class TehsilLabel implements e_2 {
    public final int kind;
    public final RTKTehsil tehsil;

    public TehsilLabel(RTKTehsil tehsil, int kind) {
        this.kind = kind;
        this.tehsil = tehsil;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Kind is fixed at construction; 0 gives the headline text, and any other value gives the
        // census line.
        switch (this.kind) {
            case 0:
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Draw only when the parameters changed, else skip the group
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    U2_2.Text(this.tehsil.getTehsilName(), null, 0L, TextUnitKt.getSp(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Z.o_2 composer2 = (Z.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Draws unless the low two mask bits equal exactly 2: changed 2 skips, while 0, 1
                // or 3 draw.
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    RTKTehsil tehsil = this.tehsil;
                    U2_2.Text(j_2.h(tehsil.getTehsilCodeCensus(), " - ", tehsil.getTehsilNameEnglish()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
