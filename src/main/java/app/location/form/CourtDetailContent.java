/*
 * Renders a VaadCourtDetail as text, with id choosing between the court name and a labeled summary
 * of its codes. Each call casts the first argument to Z.o_2 and unboxes the second as changed. It
 * emits text only when shouldExecute returns true and calls skipToGroupEnd otherwise.
 */
package app.location.form;

import com.priletro.sysario.R;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.res.StringResources_androidKt;

import W.U2_2;

import com.priletro.sysario.model.VaadCourtDetail;

public final class CourtDetailContent implements k9.e_2 {
    public final int id;
    public final VaadCourtDetail courtDetail;

    /**
     * Only id 0 is special; any other id, including 1, gives the summary.
     */
    public CourtDetailContent(VaadCourtDetail courtDetail, int id) {
        this.id = id;
        this.courtDetail = courtDetail;
    }

    @Override
    public final Object k(Object first, Object second) {
        int id = this.id;
        VaadCourtDetail courtDetail = this.courtDetail;
        switch (id) {
            case 0:
                Z.o_2 composer = (Z.o_2) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The name is shown at 20 sp, and this call passes 3072 and 131062 where the
                    // summary branch passes 0 and 131070.
                    U2_2.Text(courtDetail.getName(), null, 0L, TextUnitKt.getSp(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Z.o_2 composer2 = (Z.o_2) first;
                int changed2 = ((Number) second).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    String firstLabel = StringResources_androidKt.stringResource(R.string.court_label, composer2, 0);
                    String secondLabel = StringResources_androidKt.stringResource(R.string.location_code_label, composer2, 0);
                    String code = courtDetail.getCode();
                    // The court label is looked up twice, once for each half of the summary.
                    String thirdLabel = StringResources_androidKt.stringResource(R.string.court_label, composer2, 0);
                    String fourthLabel = StringResources_androidKt.stringResource(R.string.court_number_label, composer2, 0);
                    int courtNumber = courtDetail.getCourtNumber();
                    StringBuilder sb = new StringBuilder();
                    sb.append(firstLabel);
                    sb.append(" ");
                    sb.append(secondLabel);
                    sb.append(" - ");
                    sb.append(code);
                    // The builder, " . ", the second court label, " " and the court number label
                    // go to u2.a_2.i before " - " and the number are appended. For court number 4,
                    // the text ends in " - 4".
                    u2.a_2.i(sb, " . ", thirdLabel, " ", fourthLabel);
                    U2_2.Text(sb.append(" - ").append(courtNumber).toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
