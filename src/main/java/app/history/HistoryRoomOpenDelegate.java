package app.history;

import b5.M_2;

import com.priletro.sysario.room.HistoryRoomDatabase_Impl;
import com.priletro.sysario.room.SYSARIOHistoryRoomDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import o2.v_2;

/**
 * One delegate serves two schemas, and variant picks the branch in every method. Constructors set
 * only 0 (history) or 1 (sysario_history); any value other than 0 takes the sysario_history branch.
 */
public final class HistoryRoomOpenDelegate extends R1.g {

    public final int variant;
    public final v_2 database;

    public HistoryRoomOpenDelegate(HistoryRoomDatabase_Impl historyRoomDatabase_Impl) {
        super(2, "38f286a4d9fddfb72fc95ed47db23523", "4581e48523bd9d6655bcee28ed77a154");
        // The second hash must equal the identity_hash inserted in a() for variant 0. The first
        // argument is 2 here and 1 for the other schema.
        this.variant = 0;
        this.database = historyRoomDatabase_Impl;
    }

    public HistoryRoomOpenDelegate(SYSARIOHistoryRoomDatabase_Impl sysaRioHistoryRoomDatabase_Impl) {
        // This hash must stay identical to the identity_hash inserted in a() for variant 1.
        super(1, "4df84feb17f1b0e48bd3f031ce74cb64", "732e703e637733cfb320e9c0c46b708b");
        this.variant = 1;
        this.database = sysaRioHistoryRoomDatabase_Impl;
    }

    @Override
    public final void a(y2.a_2 connection) {
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                // IF NOT EXISTS lets this run against a file that already holds the table without
                // failing.
                j5.e_2.l(connection, "CREATE TABLE IF NOT EXISTS `history` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `type` INTEGER NOT NULL, `district` TEXT NOT NULL, `village` TEXT NOT NULL, `tehsil` TEXT NOT NULL, `fasli_year` TEXT NOT NULL, `khata_number` TEXT NOT NULL, `khasra_number` TEXT NOT NULL, `unique_code` TEXT NOT NULL)");
                j5.e_2.l(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed id 42 with INSERT OR REPLACE keeps a single row. The hash literal must
                // change together with the constructor's.
                j5.e_2.l(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '38f286a4d9fddfb72fc95ed47db23523')");
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                j5.e_2.l(connection, "CREATE TABLE IF NOT EXISTS `sysario_history` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `Commission` TEXT, `District` TEXT, `Tehsil` TEXT, `CourtName` TEXT, `CaseAutoNumber` TEXT NOT NULL, `CaseNumber` TEXT, `Act` TEXT, `Section` TEXT, `Petitioner` TEXT, `Respondent` TEXT, `FilingDate` TEXT, `ListingDate` TEXT, `DisposalDate` TEXT, `VillageName` TEXT, `ThanaName` TEXT, `Division` TEXT, `KhataNo` TEXT, `KhasraNo` TEXT, `Area` TEXT, `CaseStatus` TEXT, `is_saved` INTEGER NOT NULL)");
                j5.e_2.l(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                j5.e_2.l(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4df84feb17f1b0e48bd3f031ce74cb64')");
                return;
        }
    }

    @Override
    public final void b(y2.a_2 connection) {
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                // Only the entity table is dropped; room_master_table stays in place.
                j5.e_2.l(connection, "DROP TABLE IF EXISTS `history`");
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                j5.e_2.l(connection, "DROP TABLE IF EXISTS `sysario_history`");
                return;
        }
    }

    @Override
    public final void c(y2.a_2 connection) {
        switch (this.variant) {
            // Both variants only check the argument here.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                return;
        }
    }

    @Override
    public final void d(y2.a_2 connection) {
        // The casts below cannot mismatch, because each constructor sets variant and database
        // together.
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
        switch (this.variant) {
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                return;
        }
    }

    @Override
    public final void f(y2.a_2 connection) {
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                wa.c_2.m(connection);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                wa.c_2.m(connection);
                return;
        }
    }

    @Override
    public final M_2 g(y2.a_2 connection) {
        switch (this.variant) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                // LinkedHashMap keeps the CREATE TABLE column order, so a mismatch message lists
                // columns as declared.
                Map hashMap = new LinkedHashMap();
                // Entries must mirror a(): same names and types, first argument 1 only for uid,
                // the primary key. The last argument is true exactly for the NOT NULL columns.
                // Editing a() without this map makes the comparison below fail.
                hashMap.put("uid", new u2.g(1, 1, "uid", "INTEGER", null, false));
                hashMap.put("type", new u2.g(0, 1, "type", "INTEGER", null, true));
                hashMap.put("district", new u2.g(0, 1, "district", "TEXT", null, true));
                hashMap.put("village", new u2.g(0, 1, "village", "TEXT", null, true));
                hashMap.put("tehsil", new u2.g(0, 1, "tehsil", "TEXT", null, true));
                hashMap.put("fasli_year", new u2.g(0, 1, "fasli_year", "TEXT", null, true));
                hashMap.put("khata_number", new u2.g(0, 1, "khata_number", "TEXT", null, true));
                hashMap.put("khasra_number", new u2.g(0, 1, "khasra_number", "TEXT", null, true));
                hashMap.put("unique_code", new u2.g(0, 1, "unique_code", "TEXT", null, true));
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                u2.j_2 expected = new u2.j_2("history", hashMap, linkedHashSet, linkedHashSet2);
                u2.j_2 found = O5.b_2.s(connection, "history");
                // Any column difference returns false with both descriptions in the message. The
                // table itself is left untouched.
                if (!expected.equals(found)) {
                    return new M_2(false, "history(com.priletro.sysario.room.History).\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                return new M_2(true, null);
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
                Map hashMap2 = new LinkedHashMap();
                // Only CaseAutoNumber and is_saved are NOT NULL in a(), so only those two carry
                // true.
                hashMap2.put("uid", new u2.g(1, 1, "uid", "INTEGER", null, false));
                hashMap2.put("Commission", new u2.g(0, 1, "Commission", "TEXT", null, false));
                hashMap2.put("District", new u2.g(0, 1, "District", "TEXT", null, false));
                hashMap2.put("Tehsil", new u2.g(0, 1, "Tehsil", "TEXT", null, false));
                hashMap2.put("CourtName", new u2.g(0, 1, "CourtName", "TEXT", null, false));
                hashMap2.put("CaseAutoNumber", new u2.g(0, 1, "CaseAutoNumber", "TEXT", null, true));
                hashMap2.put("CaseNumber", new u2.g(0, 1, "CaseNumber", "TEXT", null, false));
                hashMap2.put("Act", new u2.g(0, 1, "Act", "TEXT", null, false));
                hashMap2.put("Section", new u2.g(0, 1, "Section", "TEXT", null, false));
                hashMap2.put("Petitioner", new u2.g(0, 1, "Petitioner", "TEXT", null, false));
                hashMap2.put("Respondent", new u2.g(0, 1, "Respondent", "TEXT", null, false));
                hashMap2.put("FilingDate", new u2.g(0, 1, "FilingDate", "TEXT", null, false));
                hashMap2.put("ListingDate", new u2.g(0, 1, "ListingDate", "TEXT", null, false));
                hashMap2.put("DisposalDate", new u2.g(0, 1, "DisposalDate", "TEXT", null, false));
                hashMap2.put("VillageName", new u2.g(0, 1, "VillageName", "TEXT", null, false));
                hashMap2.put("ThanaName", new u2.g(0, 1, "ThanaName", "TEXT", null, false));
                hashMap2.put("Division", new u2.g(0, 1, "Division", "TEXT", null, false));
                hashMap2.put("KhataNo", new u2.g(0, 1, "KhataNo", "TEXT", null, false));
                hashMap2.put("KhasraNo", new u2.g(0, 1, "KhasraNo", "TEXT", null, false));
                hashMap2.put("Area", new u2.g(0, 1, "Area", "TEXT", null, false));
                hashMap2.put("CaseStatus", new u2.g(0, 1, "CaseStatus", "TEXT", null, false));
                hashMap2.put("is_saved", new u2.g(0, 1, "is_saved", "INTEGER", null, true));
                LinkedHashSet linkedHashSet3 = new LinkedHashSet();
                LinkedHashSet linkedHashSet4 = new LinkedHashSet();
                u2.j_2 expected = new u2.j_2("sysario_history", hashMap2, linkedHashSet3, linkedHashSet4);
                u2.j_2 found = O5.b_2.s(connection, "sysario_history");
                if (!expected.equals(found)) {
                    return new M_2(false, "sysario_history(com.priletro.sysario.model.VaadCaseDetail).\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                return new M_2(true, null);
            }
        }
    }
}
