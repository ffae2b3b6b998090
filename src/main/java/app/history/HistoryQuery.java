/*
 * Runs one SELECT chosen by variant, maps every result row with the matching mapper and returns
 * the rows as a list, which is empty for an empty table. Try-with-resources closes the statement
 * after the last step, and also when a step or a mapper throws, in which case no list is returned.
 */
package app.history;

import com.priletro.sysario.model.VaadCaseDetail;
import com.priletro.sysario.room.History;

import java.util.ArrayList;
import java.util.List;

/**
 * The two "observe all rows" queries, newest first: variant 0 reads every History row, any other
 * variant every saved VaadCaseDetail.
 */
public final class HistoryQuery implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public HistoryQuery(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        y2.a_2 connection = (y2.a_2) obj;
        List<Object> rows = new ArrayList<>();
        try (y2.c_2 stmt = connection.prepare(variant == 0 ? "SELECT * FROM history ORDER BY uid DESC" : "SELECT * FROM sysario_history ORDER BY uid DESC")) {
            while (stmt.step()) {
                rows.add(variant == 0 ? history(stmt) : caseDetail(stmt));
            }
        }
        return rows;
    }

    private static History history(y2.c_2 stmt) {
        // Only column 0 is null-checked; columns 1 to 8 are read as they are.
        return new History(stmt.isNull(0) ? null : (int) stmt.getLong(0), (int) stmt.getLong(1),
                stmt.getText(2), stmt.getText(3), stmt.getText(4), stmt.getText(5), stmt.getText(6), stmt.getText(7), stmt.getText(8));
    }

    private static VaadCaseDetail caseDetail(y2.c_2 stmt) {
        String[] text = new String[20];
        for (int i = 0; i < 20; i++) {
            text[i] = stmt.isNull(i + 1) ? null : stmt.getText(i + 1);
        }
        // Columns 1 to 20 fill text[0] to text[19], and column 21 becomes a flag: a stored 1 gives
        // true and 0 gives false.
        return new VaadCaseDetail(stmt.isNull(0) ? null : (int) stmt.getLong(0), text[0], text[1], text[2], text[3], text[4],
                text[5], text[6], text[7], text[8], text[9], text[10], text[11], text[12], text[13], text[14], text[15],
                text[16], text[17], text[18], text[19], stmt.getLong(21) != 0);
    }
}
