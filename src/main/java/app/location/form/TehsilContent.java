/*
 * Renders a VaadTehsil as text, with id choosing between the name and a code line. Each call casts
 * the first argument to Z.o_2 and reads changed from the second. It either emits one text or, when
 * shouldExecute returns false, calls skipToGroupEnd.
 */
package app.location.form;

import com.priletro.sysario.R;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.res.StringResources_androidKt;

import W.U2_2;

import com.priletro.sysario.model.VaadTehsil;

public final class TehsilContent implements k9.e_2 {
    public final int id;
    public final VaadTehsil tehsil;

    public TehsilContent(VaadTehsil tehsil, int id) {
        this.id = id;
        this.tehsil = tehsil;
    }

    @Override
    public final Object k(Object first, Object second) {
        int id = this.id;
        VaadTehsil tehsil = this.tehsil;
        switch (id) {
            case 0:
                Z.o_2 composer = (Z.o_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The name is shown at 20 sp. Every id other than 0 takes the code line.
                    U2_2.Text(tehsil.getName(), null, 0L, TextUnitKt.getSp(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Z.o_2 composer2 = (Z.o_2) first;
                int changed2 = ((Number) second).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    // The line is the tehsil label, a space, the location code label, " - " and
                    // the tehsil code, so code 31 ends the text in " - 31". It follows the same
                    // pattern as the district and mandal renderers, with only the first label
                    // differing.
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringResources_androidKt.stringResource(R.string.tehsil_label, composer2, 0));
                    sb.append(" ");
                    sb.append(StringResources_androidKt.stringResource(R.string.location_code_label, composer2, 0));
                    sb.append(" - ");
                    sb.append(tehsil.getCode());
                    U2_2.Text(sb.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
