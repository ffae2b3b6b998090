/*
 * Packs five unrelated one-argument functions into one Function1, and variant picks which one
 * invoke runs against the stored string value. Variant 0 looks up one sysario_history row by
 * CaseAutoNumber over a connection and maps it to a VaadCaseDetail, or to null when no row
 * matches. Variant 1 hands value to two helpers on the received object. Variant 2 hashes a byte
 * source with the algorithm named by value, and variant 3 chooses between value and a given
 * string. Any other variant builds a selectable gray TextView from value as HTML, and every
 * failure leaves through sneakyThrow unwrapped.
 */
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

public final class HistoryActionFunction implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in invoke: 0 to 3 have their own cases, and every other value, negative
     * ones included, falls to the TextView branch.
     */
    public final int variant;
    /**
     * Read differently per variant: a LIKE pattern in 0, a passed-through argument in 1, a
     * MessageDigest algorithm name in 2, the fallback text in 3, and HTML source in the default
     * branch.
     */
    public final String value;

    public HistoryActionFunction(String value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // This outer try lets sneakyThrow rethrow anything, including the checked
        // NoSuchAlgorithmException from variant 2, without invoke declaring it.
        try {
            switch (this.variant) {
                case 0:
                {
                    String query = this.value;
                    y2.a_2 connection = (y2.a_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    // LIKE with limit 1 yields at most the first matching row; a '%' or '_' inside
                    // value acts as an SQLite wildcard, while a value with neither must match the
                    // whole CaseAutoNumber, case-insensitively for ASCII letters.
                    y2.c_2 stmt = connection.prepare("SELECT * FROM sysario_history where CaseAutoNumber like ? limit 1");
                    try {
                        stmt.bindText(query, 1);
                        // Indices are looked up by name, so the column order of SELECT * does not
                        // matter; a renamed or missing column throws here, before any row is read.
                        int uidColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "uid");
                        int commissionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "Commission");
                        int districtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "District");
                        int tehsilColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "Tehsil");
                        int courtNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "CourtName");
                        int caseAutoNumberColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "CaseAutoNumber");
                        int caseNumberColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "CaseNumber");
                        int actColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "Act");
                        int sectionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "Section");
                        int petitionerColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "Petitioner");
                        int respondentColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "Respondent");
                        int filingDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "FilingDate");
                        int listingDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "ListingDate");
                        int disposalDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "DisposalDate");
                        int villageNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "VillageName");
                        int thanaNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "ThanaName");
                        int divisionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "Division");
                        int khataNoColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "KhataNo");
                        int khasraNoColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "KhasraNo");
                        int areaColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "Area");
                        int caseStatusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "CaseStatus");
                        int isSavedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "is_saved");
                        // Stays null when step finds no row, and that null is what invoke returns.
                        VaadCaseDetail vaadCaseDetail = null;
                        if (stmt.step()) {
                            // Each nullable column is null-checked first so SQL NULL becomes a
                            // Java null rather than an empty string or zero; uid is read as a long
                            // and narrowed to int.
                            Integer uid = stmt.isNull(uidColumn) ? null : (int) stmt.getLong(uidColumn);
                            String commission = stmt.isNull(commissionColumn) ? null : stmt.getText(commissionColumn);
                            String district = stmt.isNull(districtColumn) ? null : stmt.getText(districtColumn);
                            String tehsil = stmt.isNull(tehsilColumn) ? null : stmt.getText(tehsilColumn);
                            String courtName = stmt.isNull(courtNameColumn) ? null : stmt.getText(courtNameColumn);
                            // No null check here because sysario_history declares CaseAutoNumber
                            // NOT NULL in HistoryRoomOpenDelegate.a.
                            String caseAutoNumber = stmt.getText(caseAutoNumberColumn);
                            String caseNumber = stmt.isNull(caseNumberColumn) ? null : stmt.getText(caseNumberColumn);
                            String act = stmt.isNull(actColumn) ? null : stmt.getText(actColumn);
                            String section = stmt.isNull(sectionColumn) ? null : stmt.getText(sectionColumn);
                            String petitioner = stmt.isNull(petitionerColumn) ? null : stmt.getText(petitionerColumn);
                            String respondent = stmt.isNull(respondentColumn) ? null : stmt.getText(respondentColumn);
                            String filingDate = stmt.isNull(filingDateColumn) ? null : stmt.getText(filingDateColumn);
                            String listingDate = stmt.isNull(listingDateColumn) ? null : stmt.getText(listingDateColumn);
                            String disposalDate = stmt.isNull(disposalDateColumn) ? null : stmt.getText(disposalDateColumn);
                            String villageName = stmt.isNull(villageNameColumn) ? null : stmt.getText(villageNameColumn);
                            String thanaName = stmt.isNull(thanaNameColumn) ? null : stmt.getText(thanaNameColumn);
                            String division = stmt.isNull(divisionColumn) ? null : stmt.getText(divisionColumn);
                            String khataNo = stmt.isNull(khataNoColumn) ? null : stmt.getText(khataNoColumn);
                            String khasraNo = stmt.isNull(khasraNoColumn) ? null : stmt.getText(khasraNoColumn);
                            String area = stmt.isNull(areaColumn) ? null : stmt.getText(areaColumn);
                            String caseStatus = stmt.isNull(caseStatusColumn) ? null : stmt.getText(caseStatusColumn);
                            // is_saved is also NOT NULL, so it is read directly and any nonzero
                            // value becomes true: 1 or 2 give true, 0 gives false.
                            vaadCaseDetail = new VaadCaseDetail(uid, commission, district, tehsil, courtName, caseAutoNumber, caseNumber, act, section, petitioner, respondent, filingDate, listingDate, disposalDate, villageName, thanaName, division, khataNo, khasraNo, area, caseStatus, ((int) stmt.getLong(isSavedColumn)) != 0);
                        }
                        // The statement is closed on both paths, here after reading and in the
                        // catch before rethrowing, so a failure while mapping columns does not
                        // leave it open.
                        stmt.close();
                        return vaadCaseDetail;
                    } catch (Throwable thrown) {
                        stmt.close();
                        throw thrown;
                    }
                }
                case 1:
                {
                    // Passes the stored value and then the constant 5 to two helpers on the
                    // received object, and returns Unit.
                    S0.i semantics = (S0.i) obj;
                    r_2.d(semantics, this.value);
                    r_2.e(semantics, 5);
                    return Unit.INSTANCE;
                }
                case 2:
                {
                    kotlinx.io.Source handshakes = (kotlinx.io.Source) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handshakes, "handshakes");
                    // getInstance throws the checked NoSuchAlgorithmException when value names no
                    // available algorithm; it escapes through the outer catch.
                    MessageDigest messageDigest = MessageDigest.getInstance(this.value);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(messageDigest);
                    // The buffer is borrowed from a shared pool, so the finally block must hand it
                    // back through recycle even when reading or hashing throws, and it must not be
                    // touched afterwards.
                    ByteBuffer buffer = (ByteBuffer) io.ktor.network.util.PoolsKt.getDefaultByteBufferPool().borrow();
                    try {
                        // Each pass fills the buffer with what is available, flips it so update
                        // reads from position 0 up to the filled limit, then clears it for the
                        // next fill; with a 4,096-byte buffer, 10,000 bytes could pass as 4,096,
                        // 4,096 and 1,808.
                        while (!handshakes.exhausted()) {
                            int remainingBefore = buffer.remaining();
                            io.ktor.utils.io.core.ByteReadPacketExtensions_jvmKt.readAvailable(handshakes, buffer);
                            if (remainingBefore - buffer.remaining() == -1) {
                                break;
                            }
                            buffer.flip();
                            messageDigest.update(buffer);
                            buffer.clear();
                        }
                        // digest() finishes and resets the digest; an empty source skips the loop
                        // and yields the hash of zero bytes.
                        return messageDigest.digest();
                    } finally {
                        io.ktor.network.util.PoolsKt.getDefaultByteBufferPool().recycle(buffer);
                    }
                }
                case 3:
                {
                    String it = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    // A blank it (empty or whitespace only) is replaced by value only when it is
                    // strictly shorter: it = "  " with value = "abc" gives "abc", while it = "
                    // " comes back unchanged. A non-blank it goes to d6.j_2.g together with value.
                    return kotlin.text.StringsKt.isBlank(it) ? it.length() < this.value.length() ? this.value : it : d6.j_2.g(this.value, it);
                }
                default:
                    Context context = (Context) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "it");
                    TextView textView = new TextView(context);
                    // Flag 0 is Html.FROM_HTML_MODE_LEGACY, so tags in value are rendered as
                    // styled text rather than shown literally.
                    textView.setText(Html.fromHtml(this.value, 0));
                    textView.setTextIsSelectable(true);
                    textView.setTextColor(Color.GRAY);
                    return textView;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front only tells the compiler this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing, and inferring T as RuntimeException at the
        // call site spares invoke a throws clause.
        throw (T) thrown;
    }
}
