/*
 * Creates, drops and checks one Room table over a connection, with variant choosing between
 * history and the sysario_history table that HistoryActionFunction variant 0 reads. a() builds the
 * table and writes an identity string, while g() rebuilds the same column layout as a TableInfo
 * and compares it with the live table, so the SQL and the map must change together. The remaining
 * methods drop the table, drop FTS sync triggers, forward the connection to the concrete database,
 * or only null-check it.
 */
package app.history;

import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;

import com.priletro.sysario.room.HistoryRoomDatabase_Impl;
import com.priletro.sysario.room.SYSARIOHistoryRoomDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import androidx.room.RoomDatabase;

/**
 * One delegate serves two schemas, and variant picks the branch in every method. Constructors set
 * only 0 (history) or 1 (sysario_history); any value other than 0 takes the sysario_history branch.
 */
public final class HistoryRoomOpenDelegate extends R1.g {

    public final int variant;
    /**
     * Stored as RoomDatabase, but d() casts it back by variant; each constructor pairs its own
     * concrete type with its own variant, so the cast always matches.
     */
    public final RoomDatabase database;

    public HistoryRoomOpenDelegate(HistoryRoomDatabase_Impl database) {
        // The first string passed up equals the identity_hash that a() writes in its case 0
        // branch; changing one without the other leaves them out of step.
        super(2, "38f286a4d9fddfb72fc95ed47db23523", "459490c9fac3246001ea62c7f06796f5");
        this.variant = 0;
        this.database = database;
    }

    public HistoryRoomOpenDelegate(SYSARIOHistoryRoomDatabase_Impl database) {
        // The first string here equals the identity_hash written by the default branch of a(), and
        // the two must be kept in step.
        super(1, "4df84feb17f1b0e48bd3f031ce74cb64", "7382be53def47d88ba452cae7b9739fe");
        this.variant = 1;
        this.database = database;
    }

    @Override
    public final void a(y2.a_2 connection) {
        // Every statement uses IF NOT EXISTS or INSERT OR REPLACE, so running a() on a database
        // that already has these tables does not fail and leaves one row with id 42 holding this
        // schema's identity string.
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                // Only uid may be NULL; as INTEGER PRIMARY KEY AUTOINCREMENT, a row inserted with
                // a NULL uid gets a fresh id larger than any used before.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `history` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `type` INTEGER NOT NULL, `district` TEXT NOT NULL, `village` TEXT NOT NULL, `tehsil` TEXT NOT NULL, `fasli_year` TEXT NOT NULL, `khata_number` TEXT NOT NULL, `khasra_number` TEXT NOT NULL, `unique_code` TEXT NOT NULL)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '38f286a4d9fddfb72fc95ed47db23523')");
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                // Only CaseAutoNumber and is_saved are NOT NULL here, and HistoryActionFunction
                // reads exactly those two without null checks, so allowing NULL in either would
                // need checks there too.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sysario_history` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `Commission` TEXT, `District` TEXT, `Tehsil` TEXT, `CourtName` TEXT, `CaseAutoNumber` TEXT NOT NULL, `CaseNumber` TEXT, `Act` TEXT, `Section` TEXT, `Petitioner` TEXT, `Respondent` TEXT, `FilingDate` TEXT, `ListingDate` TEXT, `DisposalDate` TEXT, `VillageName` TEXT, `ThanaName` TEXT, `Division` TEXT, `KhataNo` TEXT, `KhasraNo` TEXT, `Area` TEXT, `CaseStatus` TEXT, `is_saved` INTEGER NOT NULL)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4df84feb17f1b0e48bd3f031ce74cb64')");
                return;
        }
    }

    @Override
    public final void b(y2.a_2 connection) {
        // DROP TABLE IF EXISTS removes the table with all its rows and does nothing when it is
        // already gone; room_master_table is left in place.
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `history`");
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `sysario_history`");
                return;
        }
    }

    @Override
    public final void c(y2.a_2 connection) {
        // No per-variant work: both variants reach default and only null-check the connection.
        switch (this.variant) {
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                return;
        }
    }

    @Override
    public final void d(y2.a_2 connection) {
        // Each branch casts database to the type its constructor took and hands it the connection
        // through o().
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                ((HistoryRoomDatabase_Impl) this.database).o(connection);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                ((SYSARIOHistoryRoomDatabase_Impl) this.database).o(connection);
                return;
        }
    }

    @Override
    public final void e(y2.a_2 connection) {
        // Like c(), both variants only null-check the connection here.
        switch (this.variant) {
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                return;
        }
    }

    @Override
    public final void f(y2.a_2 connection) {
        // Both branches make the same DBUtil.dropFtsSyncTriggers call, so this method behaves
        // identically for either schema.
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                DBUtil.dropFtsSyncTriggers(connection);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                DBUtil.dropFtsSyncTriggers(connection);
                return;
        }
    }

    @Override
    public final ValidationResult g(y2.a_2 connection) {
        switch (this.variant) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                Map columns = new LinkedHashMap();
                // Entries must mirror a(): same names and types, fourth argument 1 only for uid,
                // the primary key. The third argument is true exactly for the NOT NULL columns.
                // Editing a() without this map makes the comparison below fail.
                columns.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
                columns.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                columns.put("district", new TableInfo.Column("district", "TEXT", true, 0, null, 1));
                columns.put("village", new TableInfo.Column("village", "TEXT", true, 0, null, 1));
                columns.put("tehsil", new TableInfo.Column("tehsil", "TEXT", true, 0, null, 1));
                columns.put("fasli_year", new TableInfo.Column("fasli_year", "TEXT", true, 0, null, 1));
                columns.put("khata_number", new TableInfo.Column("khata_number", "TEXT", true, 0, null, 1));
                columns.put("khasra_number", new TableInfo.Column("khasra_number", "TEXT", true, 0, null, 1));
                columns.put("unique_code", new TableInfo.Column("unique_code", "TEXT", true, 0, null, 1));
                // Both sets stay empty because neither branch of a() declares foreign keys or
                // indices.
                LinkedHashSet foreignKeys = new LinkedHashSet();
                LinkedHashSet indices = new LinkedHashSet();
                TableInfo expected = new TableInfo("history", columns, foreignKeys, indices);
                // TableInfo.read inspects the live table on this connection, and equals compares
                // the column maps, so an extra, missing, retyped or differently nullable column
                // counts as a mismatch.
                TableInfo found = TableInfo.read(connection, "history");
                // A mismatch is reported, not thrown: the result carries false and a message
                // printing both layouts for the caller to act on.
                if (!expected.equals(found)) {
                    return new ValidationResult(false, "history(com.priletro.sysario.room.History).\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                return new ValidationResult(true, null);
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                // Same mirroring rule as case 0, against the default branch of a(): the third
                // argument is true only for CaseAutoNumber and is_saved, the fourth is 1 only for
                // uid. Making Area NOT NULL in a() without flipping its false below makes g()
                // return false.
                Map columns = new LinkedHashMap();
                columns.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
                columns.put("Commission", new TableInfo.Column("Commission", "TEXT", false, 0, null, 1));
                columns.put("District", new TableInfo.Column("District", "TEXT", false, 0, null, 1));
                columns.put("Tehsil", new TableInfo.Column("Tehsil", "TEXT", false, 0, null, 1));
                columns.put("CourtName", new TableInfo.Column("CourtName", "TEXT", false, 0, null, 1));
                columns.put("CaseAutoNumber", new TableInfo.Column("CaseAutoNumber", "TEXT", true, 0, null, 1));
                columns.put("CaseNumber", new TableInfo.Column("CaseNumber", "TEXT", false, 0, null, 1));
                columns.put("Act", new TableInfo.Column("Act", "TEXT", false, 0, null, 1));
                columns.put("Section", new TableInfo.Column("Section", "TEXT", false, 0, null, 1));
                columns.put("Petitioner", new TableInfo.Column("Petitioner", "TEXT", false, 0, null, 1));
                columns.put("Respondent", new TableInfo.Column("Respondent", "TEXT", false, 0, null, 1));
                columns.put("FilingDate", new TableInfo.Column("FilingDate", "TEXT", false, 0, null, 1));
                columns.put("ListingDate", new TableInfo.Column("ListingDate", "TEXT", false, 0, null, 1));
                columns.put("DisposalDate", new TableInfo.Column("DisposalDate", "TEXT", false, 0, null, 1));
                columns.put("VillageName", new TableInfo.Column("VillageName", "TEXT", false, 0, null, 1));
                columns.put("ThanaName", new TableInfo.Column("ThanaName", "TEXT", false, 0, null, 1));
                columns.put("Division", new TableInfo.Column("Division", "TEXT", false, 0, null, 1));
                columns.put("KhataNo", new TableInfo.Column("KhataNo", "TEXT", false, 0, null, 1));
                columns.put("KhasraNo", new TableInfo.Column("KhasraNo", "TEXT", false, 0, null, 1));
                columns.put("Area", new TableInfo.Column("Area", "TEXT", false, 0, null, 1));
                columns.put("CaseStatus", new TableInfo.Column("CaseStatus", "TEXT", false, 0, null, 1));
                columns.put("is_saved", new TableInfo.Column("is_saved", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys = new LinkedHashSet();
                LinkedHashSet indices = new LinkedHashSet();
                TableInfo expected = new TableInfo("sysario_history", columns, foreignKeys, indices);
                TableInfo found = TableInfo.read(connection, "sysario_history");
                if (!expected.equals(found)) {
                    // The message names VaadCaseDetail, the model HistoryActionFunction builds
                    // from these columns.
                    return new ValidationResult(false, "sysario_history(com.priletro.sysario.model.VaadCaseDetail).\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                // Reached only when every column and both empty key and index sets match.
                return new ValidationResult(true, null);
            }
        }
    }
}
