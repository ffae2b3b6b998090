package app.history;

import S0.r_2;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.widget.TextView;

import androidx.room.util.SQLiteStatementUtil;

import com.priletro.sysario.model.VaadCaseDetail;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Variant selects an unrelated action on value. Variants 0 to 3 have their own branches, and any
 * other number builds the TextView.
 */
public final class HistoryActionFunction implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final String value;

    public HistoryActionFunction(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                {
                    String query = this.value;
                    y2.a_2 connection = (y2.a_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    // LIKE treats % and _ inside the bound value as wildcards. limit 1 keeps only
                    // the first matching row.
                    y2.c_2 stmt = connection.prepare("SELECT * FROM sysario_history where CaseAutoNumber like ? limit 1");
                    try {
                        stmt.bindText(query, 1);
                        int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "uid");
                        int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "Commission");
                        int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "District");
                        int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "Tehsil");
                        int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "CourtName");
                        int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "CaseAutoNumber");
                        int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "CaseNumber");
                        int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "Act");
                        int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "Section");
                        int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "Petitioner");
                        int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "Respondent");
                        int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "FilingDate");
                        int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "ListingDate");
                        int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "DisposalDate");
                        int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "VillageName");
                        int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "ThanaName");
                        int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "Division");
                        int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "KhataNo");
                        int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "KhasraNo");
                        int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "Area");
                        int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "CaseStatus");
                        int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "is_saved");
                        VaadCaseDetail vaadCaseDetail = null;
                        // When no row matches, the method returns null.
                        if (stmt.step()) {
                            // uid is read as a long and narrowed to int.
                            Integer num = stmt.isNull(columnIndexOrThrow) ? null : (int) stmt.getLong(columnIndexOrThrow);
                            String strS = stmt.isNull(columnIndexOrThrow2) ? null : stmt.getText(columnIndexOrThrow2);
                            String strS2 = stmt.isNull(columnIndexOrThrow3) ? null : stmt.getText(columnIndexOrThrow3);
                            String strS3 = stmt.isNull(columnIndexOrThrow4) ? null : stmt.getText(columnIndexOrThrow4);
                            String strS4 = stmt.isNull(columnIndexOrThrow5) ? null : stmt.getText(columnIndexOrThrow5);
                            // There is no null check here because CaseAutoNumber is declared NOT
                            // NULL.
                            String strS5 = stmt.getText(columnIndexOrThrow6);
                            String strS6 = stmt.isNull(columnIndexOrThrow7) ? null : stmt.getText(columnIndexOrThrow7);
                            String strS7 = stmt.isNull(columnIndexOrThrow8) ? null : stmt.getText(columnIndexOrThrow8);
                            String strS8 = stmt.isNull(columnIndexOrThrow9) ? null : stmt.getText(columnIndexOrThrow9);
                            String strS9 = stmt.isNull(columnIndexOrThrow10) ? null : stmt.getText(columnIndexOrThrow10);
                            String strS10 = stmt.isNull(columnIndexOrThrow11) ? null : stmt.getText(columnIndexOrThrow11);
                            String strS11 = stmt.isNull(columnIndexOrThrow12) ? null : stmt.getText(columnIndexOrThrow12);
                            String strS12 = stmt.isNull(columnIndexOrThrow13) ? null : stmt.getText(columnIndexOrThrow13);
                            String strS13 = stmt.isNull(columnIndexOrThrow14) ? null : stmt.getText(columnIndexOrThrow14);
                            String strS14 = stmt.isNull(columnIndexOrThrow15) ? null : stmt.getText(columnIndexOrThrow15);
                            String strS15 = stmt.isNull(columnIndexOrThrow16) ? null : stmt.getText(columnIndexOrThrow16);
                            String strS16 = stmt.isNull(columnIndexOrThrow17) ? null : stmt.getText(columnIndexOrThrow17);
                            String strS17 = stmt.isNull(columnIndexOrThrow18) ? null : stmt.getText(columnIndexOrThrow18);
                            String strS18 = stmt.isNull(columnIndexOrThrow19) ? null : stmt.getText(columnIndexOrThrow19);
                            String strS19 = stmt.isNull(columnIndexOrThrow20) ? null : stmt.getText(columnIndexOrThrow20);
                            String strS20 = stmt.isNull(columnIndexOrThrow21) ? null : stmt.getText(columnIndexOrThrow21);
                            // is_saved becomes true for any nonzero stored value.
                            vaadCaseDetail = new VaadCaseDetail(num, strS, strS2, strS3, strS4, strS5, strS6, strS7, strS8, strS9, strS10, strS11, strS12, strS13, strS14, strS15, strS16, strS17, strS18, strS19, strS20, ((int) stmt.getLong(columnIndexOrThrow22)) != 0);
                        }
                        stmt.close();
                        return vaadCaseDetail;
                    } catch (Throwable th) {
                        stmt.close();
                        throw th;
                    }
                }
                case 1:
                {
                    S0.i iVar = (S0.i) obj;
                    r_2.d(iVar, this.value);
                    r_2.e(iVar, 5);
                    return Unit.INSTANCE;
                }
                case 2:
                {
                    kotlinx.io.Source handshakes = (kotlinx.io.Source) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handshakes, "handshakes");
                    // An unknown algorithm name raises a checked exception, which sneakyThrow
                    // below passes on unchanged.
                    MessageDigest messageDigest = MessageDigest.getInstance(this.value);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(messageDigest);
                    ByteBuffer byteBufferR = (ByteBuffer) io.ktor.network.util.PoolsKt.getDefaultByteBufferPool().borrow();
                    try {
                        while (!handshakes.exhausted()) {
                            int iRemaining = byteBufferR.remaining();
                            io.ktor.utils.io.core.ByteReadPacketExtensions_jvmKt.readAvailable(handshakes, byteBufferR);
                            if (iRemaining - byteBufferR.remaining() == -1) {
                                break;
                            }
                            // flip limits the buffer to the bytes just read so update hashes only
                            // those. clear then readies it for the next read.
                            byteBufferR.flip();
                            messageDigest.update(byteBufferR);
                            byteBufferR.clear();
                        }
                        return messageDigest.digest();
                    } finally {
                        // Runs even when reading or hashing throws, so the buffer taken above is
                        // always handed back.
                        io.ktor.network.util.PoolsKt.getDefaultByteBufferPool().recycle(byteBufferR);
                    }
                }
                case 3:
                {
                    String it = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    // When c0 holds, the longer string wins and a tie keeps it. For example, it
                    // "ab" with value "abc" gives "abc"; it "abcd" gives "abcd".
                    return kotlin.text.StringsKt.isBlank(it) ? it.length() < this.value.length() ? this.value : it : d6.j_2.g(this.value, it);
                }
                default:
                    Context it2 = (Context) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                    TextView textView = new TextView(it2);
                    // Flag 0 is the legacy HTML parsing mode. Selectable text lets the user copy
                    // it.
                    textView.setText(Html.fromHtml(this.value, 0));
                    textView.setTextIsSelectable(true);
                    textView.setTextColor(Color.GRAY);
                    return textView;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // check.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no runtime check occurs and the original exception type
        // reaches the caller.
        throw (T) thrown;
    }
}
