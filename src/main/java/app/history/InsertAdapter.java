/*
 * Supplies an insert adapter with both its SQL and its binding, and the kind set at construction
 * chooses the two of them. b() returns an INSERT OR REPLACE for either the history table or the
 * sysario_history table. a() binds one entity's fields into that statement by 1-based index. The
 * bind order in a() and the column order in b() form one contract, so moving a column in one
 * without the other writes values into the wrong columns.
 */
package app.history;

import com.priletro.sysario.model.VaadCaseDetail;
import com.priletro.sysario.room.History;

import kotlin.jvm.internal.Intrinsics;

// Kind 0 binds History rows, any other kind binds VaadCaseDetail rows.
public final class InsertAdapter extends o2.c_2 {
    /**
     * Any value other than 0, negatives included, selects the VaadCaseDetail branch. DaoImpl
     * passes 0.
     */
    public final int kind;

    public InsertAdapter(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Casts the untyped value to the entity type of the kind, so an object of the wrong type
     * throws ClassCastException before anything is bound.
     */
    @Override
    public final void a(y2.c_2 statement, Object value) {
        switch (kind) {
    case 0:
    History entity = (History) value;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Integer uid = entity.getUid();
    // A null uid goes through bindNull() at index 1 rather than bindLong(), so no number is bound
    // for it.
    if (uid == null) {
        statement.bindNull(1);
    } else {
        statement.bindLong(1, uid.intValue());
    }
    // type is the only History column bound with bindLong(); the other eight History values go
    // through bindText().
    statement.bindLong(2, entity.getType());
    // Indexes 3 to 9 follow the history column list in b(): district, village, tehsil, fasli_year,
    // khata_number, khasra_number, unique_code. None of these getters has a null branch.
    statement.bindText(entity.getDistrictDataStr(), 3);
    statement.bindText(entity.getVillageDataStr(), 4);
    statement.bindText(entity.getTehsilDataStr(), 5);
    statement.bindText(entity.getFasliYearDataStr(), 6);
    statement.bindText(entity.getKhataNumber(), 7);
    statement.bindText(entity.getKhasraNumber(), 8);
    statement.bindText(entity.getUniqueCode(), 9);
    return;
    default:
    VaadCaseDetail detail = (VaadCaseDetail) value;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Integer detailUid = detail.getUid();
    // Every nullable string below is checked so that null never reaches bindText(); it goes through
    // bindNull() at the same index.
    if (detailUid == null) {
        statement.bindNull(1);
    } else {
        statement.bindLong(1, detailUid.intValue());
    }
    String commission = detail.getCommission();
    if (commission == null) {
        statement.bindNull(2);
    } else {
        statement.bindText(commission, 2);
    }
    String district = detail.getDistrict();
    if (district == null) {
        statement.bindNull(3);
    } else {
        statement.bindText(district, 3);
    }
    String tehsil = detail.getTehsil();
    if (tehsil == null) {
        statement.bindNull(4);
    } else {
        statement.bindText(tehsil, 4);
    }
    String courtName = detail.getCourtName();
    if (courtName == null) {
        statement.bindNull(5);
    } else {
        statement.bindText(courtName, 5);
    }
    // CaseAutoNumber goes straight to bindText at index 6 with no null branch, unlike the columns
    // around it.
    statement.bindText(detail.getCaseAutoNumber(), 6);
    String caseNumber = detail.getCaseNumber();
    if (caseNumber == null) {
        statement.bindNull(7);
    } else {
        statement.bindText(caseNumber, 7);
    }
    String act = detail.getAct();
    if (act == null) {
        statement.bindNull(8);
    } else {
        statement.bindText(act, 8);
    }
    String section = detail.getSection();
    if (section == null) {
        statement.bindNull(9);
    } else {
        statement.bindText(section, 9);
    }
    String petitioner = detail.getPetitioner();
    if (petitioner == null) {
        statement.bindNull(10);
    } else {
        statement.bindText(petitioner, 10);
    }
    String respondent = detail.getRespondent();
    if (respondent == null) {
        statement.bindNull(11);
    } else {
        statement.bindText(respondent, 11);
    }
    String filingDate = detail.getFilingDate();
    if (filingDate == null) {
        statement.bindNull(12);
    } else {
        statement.bindText(filingDate, 12);
    }
    String listingDate = detail.getListingDate();
    if (listingDate == null) {
        statement.bindNull(13);
    } else {
        statement.bindText(listingDate, 13);
    }
    String disposalDate = detail.getDisposalDate();
    if (disposalDate == null) {
        statement.bindNull(14);
    } else {
        statement.bindText(disposalDate, 14);
    }
    String villageName = detail.getVillageName();
    if (villageName == null) {
        statement.bindNull(15);
    } else {
        statement.bindText(villageName, 15);
    }
    String thanaName = detail.getThanaName();
    if (thanaName == null) {
        statement.bindNull(16);
    } else {
        statement.bindText(thanaName, 16);
    }
    String division = detail.getDivision();
    if (division == null) {
        statement.bindNull(17);
    } else {
        statement.bindText(division, 17);
    }
    String khataNo = detail.getKhataNo();
    if (khataNo == null) {
        statement.bindNull(18);
    } else {
        statement.bindText(khataNo, 18);
    }
    String khasraNo = detail.getKhasraNo();
    if (khasraNo == null) {
        statement.bindNull(19);
    } else {
        statement.bindText(khasraNo, 19);
    }
    String area = detail.getArea();
    if (area == null) {
        statement.bindNull(20);
    } else {
        statement.bindText(area, 20);
    }
    String caseStatus = detail.getCaseStatus();
    if (caseStatus == null) {
        statement.bindNull(21);
    } else {
        statement.bindText(caseStatus, 21);
    }
    // is_saved becomes 1 for true and 0 for false, and it takes index 22, the last one.
    statement.bindLong(22, (long) (detail.is_saved() ? 1 : 0));
    return;
}
}

    @Override
    public final String b() {
        // Each column list must match the bind order in a(). The sysario_history insert lists 22
        // columns against 22 placeholders.
        switch (kind) {
    // OR REPLACE makes SQLite delete any existing row that conflicts on a unique or primary key
    // before it inserts. Saving an entity whose uid already exists therefore overwrites that row.
    case 0:
    // Nine columns against nine placeholders, which matches indexes 1 to 9 in the kind 0 branch of
    // a().
    return "INSERT OR REPLACE INTO `history` (`uid`,`type`,`district`,`village`,`tehsil`,`fasli_year`,`khata_number`,`khasra_number`,`unique_code`) VALUES (?,?,?,?,?,?,?,?,?)";
    default:
    return "INSERT OR REPLACE INTO `sysario_history` (`uid`,`Commission`,`District`,`Tehsil`,`CourtName`,`CaseAutoNumber`,`CaseNumber`,`Act`,`Section`,`Petitioner`,`Respondent`,`FilingDate`,`ListingDate`,`DisposalDate`,`VillageName`,`ThanaName`,`Division`,`KhataNo`,`KhasraNo`,`Area`,`CaseStatus`,`is_saved`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
}
    }
}
