/*
 * Holds both the binding and the SQL for one statement, and the kind fixed at construction picks
 * both of them. The two delete kinds bind a single uid. The update kind binds all 22
 * VaadCaseDetail columns, then binds the uid once more for its WHERE clause. Placeholder indexes
 * in a() must stay in step with the column order in b(), or values land in the wrong columns.
 */
package app.history;

import com.priletro.sysario.model.VaadCaseDetail;
import com.priletro.sysario.room.History;

import kotlin.jvm.internal.Intrinsics;

// Kind 0 deletes History rows, kind 1 deletes VaadCaseDetail rows, any other kind updates VaadCaseDetail rows.
public final class DeleteUpdateAdapter extends o2.c_2 {
    /**
     * Set once by the caller. Any value other than 0 or 1, negatives included, selects the update.
     */
    public final int kind;

    public DeleteUpdateAdapter(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Placeholder indexes start at 1. y2.c_2's bindText takes the text first and the index second,
     * the reverse of bindNull and bindLong.
     */
    @Override
    public final void a(y2.c_2 statement, Object value) {
        switch (kind) {
    case 0:
    History entity = (History) value;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Intrinsics.checkNotNullParameter(entity, "entity");
    Integer uid = entity.getUid();
    // A null uid binds SQL NULL. Because uid = NULL is never true in SQLite, that delete removes
    // no row.
    if (uid == null) {
        statement.bindNull(1);
    } else {
        statement.bindLong(1, uid.intValue());
    }
    return;
    case 1:
    VaadCaseDetail detail = (VaadCaseDetail) value;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Intrinsics.checkNotNullParameter(detail, "entity");
    Integer detailUid = detail.getUid();
    if (detailUid == null) {
        statement.bindNull(1);
    } else {
        statement.bindLong(1, detailUid.intValue());
    }
    return;
    default:
    // Indexes 1 to 22 follow the SET list in b() column by column.
    VaadCaseDetail updated = (VaadCaseDetail) value;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Intrinsics.checkNotNullParameter(updated, "entity");
    Integer updatedUid = updated.getUid();
    if (updatedUid == null) {
        statement.bindNull(1);
    } else {
        statement.bindLong(1, updatedUid.intValue());
    }
    String commission = updated.getCommission();
    if (commission == null) {
        statement.bindNull(2);
    } else {
        statement.bindText(commission, 2);
    }
    String district = updated.getDistrict();
    if (district == null) {
        statement.bindNull(3);
    } else {
        statement.bindText(district, 3);
    }
    String tehsil = updated.getTehsil();
    if (tehsil == null) {
        statement.bindNull(4);
    } else {
        statement.bindText(tehsil, 4);
    }
    String courtName = updated.getCourtName();
    if (courtName == null) {
        statement.bindNull(5);
    } else {
        statement.bindText(courtName, 5);
    }
    // CaseAutoNumber is passed straight to bindText at index 6, with no null branch, unlike the
    // columns around it.
    statement.bindText(updated.getCaseAutoNumber(), 6);
    String caseNumber = updated.getCaseNumber();
    if (caseNumber == null) {
        statement.bindNull(7);
    } else {
        statement.bindText(caseNumber, 7);
    }
    String act = updated.getAct();
    if (act == null) {
        statement.bindNull(8);
    } else {
        statement.bindText(act, 8);
    }
    String section = updated.getSection();
    if (section == null) {
        statement.bindNull(9);
    } else {
        statement.bindText(section, 9);
    }
    String petitioner = updated.getPetitioner();
    if (petitioner == null) {
        statement.bindNull(10);
    } else {
        statement.bindText(petitioner, 10);
    }
    String respondent = updated.getRespondent();
    if (respondent == null) {
        statement.bindNull(11);
    } else {
        statement.bindText(respondent, 11);
    }
    String filingDate = updated.getFilingDate();
    if (filingDate == null) {
        statement.bindNull(12);
    } else {
        statement.bindText(filingDate, 12);
    }
    String listingDate = updated.getListingDate();
    if (listingDate == null) {
        statement.bindNull(13);
    } else {
        statement.bindText(listingDate, 13);
    }
    String disposalDate = updated.getDisposalDate();
    if (disposalDate == null) {
        statement.bindNull(14);
    } else {
        statement.bindText(disposalDate, 14);
    }
    String villageName = updated.getVillageName();
    if (villageName == null) {
        statement.bindNull(15);
    } else {
        statement.bindText(villageName, 15);
    }
    String thanaName = updated.getThanaName();
    if (thanaName == null) {
        statement.bindNull(16);
    } else {
        statement.bindText(thanaName, 16);
    }
    String division = updated.getDivision();
    if (division == null) {
        statement.bindNull(17);
    } else {
        statement.bindText(division, 17);
    }
    String khataNo = updated.getKhataNo();
    if (khataNo == null) {
        statement.bindNull(18);
    } else {
        statement.bindText(khataNo, 18);
    }
    String khasraNo = updated.getKhasraNo();
    if (khasraNo == null) {
        statement.bindNull(19);
    } else {
        statement.bindText(khasraNo, 19);
    }
    String area = updated.getArea();
    if (area == null) {
        statement.bindNull(20);
    } else {
        statement.bindText(area, 20);
    }
    String caseStatus = updated.getCaseStatus();
    if (caseStatus == null) {
        statement.bindNull(21);
    } else {
        statement.bindText(caseStatus, 21);
    }
    // is_saved is stored as an integer: true binds 1 and false binds 0.
    statement.bindLong(22, (long) (updated.is_saved() ? 1 : 0));
    // The uid is read again and bound at 23 for the WHERE clause. For uid 42, both index 1 and
    // index 23 get 42, so the row keeps its key while the other 21 columns are overwritten.
    Integer whereUid = updated.getUid();
    if (whereUid == null) {
        statement.bindNull(23);
    } else {
        statement.bindLong(23, whereUid.intValue());
    }
    return;
}
}

    /**
     * Returns the SQL for the kind. Each delete has one placeholder and the update has 23, which
     * matches the highest index bound in a() for that kind.
     */
    @Override
    public final String b() {
        switch (kind) {
    case 0:
    return "DELETE FROM `history` WHERE `uid` = ?";
    case 1:
    return "DELETE FROM `sysario_history` WHERE `uid` = ?";
    default:
    // OR ABORT makes SQLite stop this statement on a constraint conflict and undo its own changes,
    // while earlier statements in the same transaction stay in place.
    return "UPDATE OR ABORT `sysario_history` SET `uid` = ?,`Commission` = ?,`District` = ?,`Tehsil` = ?,`CourtName` = ?,`CaseAutoNumber` = ?,`CaseNumber` = ?,`Act` = ?,`Section` = ?,`Petitioner` = ?,`Respondent` = ?,`FilingDate` = ?,`ListingDate` = ?,`DisposalDate` = ?,`VillageName` = ?,`ThanaName` = ?,`Division` = ?,`KhataNo` = ?,`KhasraNo` = ?,`Area` = ?,`CaseStatus` = ?,`is_saved` = ? WHERE `uid` = ?";
}
    }
}
