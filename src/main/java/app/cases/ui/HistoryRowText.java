/*
 * Composes the text for one search-history row from a composer and change flags. Variant 0 joins a
 * district name and a tehsil name with " » ". Any other variant starts from a village name and
 * appends lines taken from a History record, with the fasli year first decoded from its stored
 * JSON string. The static helper line drops null or empty values, so a missing field leaves no
 * blank line in the text.
 */
package app.cases.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import com.priletro.sysario.model.RTKDistrict;
import com.priletro.sysario.model.RTKTehsil;
import com.priletro.sysario.model.RTKVillage;
import com.priletro.sysario.room.History;

/**
 * Texts of a search-history row (CaseListItemContent 0): variant 0 the district and tehsil, any
 * other the village, the fasli year and the khata, khasra and unique-code numbers the search stored.
 */
public final class HistoryRowText implements k9.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public HistoryRowText(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The body may be skipped only when the low two bits of changed equal 2 (for example 2 or
        // 6); otherwise the text is rebuilt and drawn.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String text;
            if (variant == 0) {
                text = ((RTKDistrict) first).getDistrictName() + " » " + ((RTKTehsil) second).getTehsilName();
            } else {
                History history = (History) second;
                StringBuilder sb = new StringBuilder(((RTKVillage) first).getVillageName());
                // The year is decoded again on every pass that runs this body, because only the
                // raw string is stored on the History record.
                com.priletro.sysario.model.DropDownFasliYear year = app.config.JsonProvider.json.decodeFromString(
                        com.priletro.sysario.model.DropDownFasliYear.Companion.serializer(), history.getFasliYearDataStr());
                line(sb, StringResources_androidKt.stringResource(com.priletro.sysario.R.string.fasli_year_label, composer, 0), year.getText());
                line(sb, StringResources_androidKt.stringResource(com.priletro.sysario.R.string.khata_no_label, composer, 0), history.getKhataNumber());
                line(sb, StringResources_androidKt.stringResource(com.priletro.sysario.R.string.khasra_no_label, composer, 0), history.getKhasraNumber());
                // A null label makes the unique code appear as a bare line with no prefix.
                line(sb, null, history.getUniqueCode());
                text = sb.toString();
            }
            W.U2_2.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * For a label "Khata" and the value "12" this appends "\nKhata: 12"; with a null label only
     * "\n12" is appended.
     */
    private static void line(StringBuilder sb, String label, String value) {
        if (value != null && !value.isEmpty()) {
            sb.append('\n').append(label == null ? value : label + ": " + value);
        }
    }
}
