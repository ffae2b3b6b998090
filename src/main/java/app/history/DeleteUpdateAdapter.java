package app.history;

import com.priletro.sysario.model.VaadCaseDetail;
import com.priletro.sysario.room.History;

import kotlin.jvm.internal.Intrinsics;

// Kind 0 deletes History rows, kind 1 deletes VaadCaseDetail rows, any other kind updates VaadCaseDetail rows.
public final class DeleteUpdateAdapter extends o2.c_2 {
    public final int kind;

    public DeleteUpdateAdapter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void a(y2.c_2 statement, Object value) {
        // Each kind binds only the placeholders of its own SQL in b(). A kind must therefore stay
        // paired with the same entity type: History for 0 and VaadCaseDetail otherwise.
        switch (kind) {
    case 0:
    History entity = (History) value;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Intrinsics.checkNotNullParameter(entity, "entity");
    // The delete binds a single index, the uid used in the WHERE clause.
    Integer uid = entity.getUid();
    if (uid == null) {
        statement.h(1);
    } else {
        statement.c(1, uid.intValue());
    }
    return;
    case 1:
    VaadCaseDetail detail = (VaadCaseDetail) value;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Intrinsics.checkNotNullParameter(detail, "entity");
    Integer detailUid = detail.getUid();
    if (detailUid == null) {
        statement.h(1);
    } else {
        statement.c(1, detailUid.intValue());
    }
    return;
    default:
    VaadCaseDetail updated = (VaadCaseDetail) value;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Intrinsics.checkNotNullParameter(updated, "entity");
    // Indices 1 to 22 follow the SET list in b(). Index 23 is the WHERE uid, so the update has 22
    // + 1 = 23 placeholders.
    Integer updatedUid = updated.getUid();
    if (updatedUid == null) {
        statement.h(1);
    } else {
        statement.c(1, updatedUid.intValue());
    }
    String commission = updated.getCommission();
    if (commission == null) {
        statement.h(2);
    } else {
        statement.R(commission, 2);
    }
    String district = updated.getDistrict();
    if (district == null) {
        statement.h(3);
    } else {
        statement.R(district, 3);
    }
    String tehsil = updated.getTehsil();
    if (tehsil == null) {
        statement.h(4);
    } else {
        statement.R(tehsil, 4);
    }
    String courtName = updated.getCourtName();
    if (courtName == null) {
        statement.h(5);
    } else {
        statement.R(courtName, 5);
    }
    // CaseAutoNumber has no null branch, unlike the columns around it.
    statement.R(updated.getCaseAutoNumber(), 6);
    String caseNumber = updated.getCaseNumber();
    if (caseNumber == null) {
        statement.h(7);
    } else {
        statement.R(caseNumber, 7);
    }
    String act = updated.getAct();
    if (act == null) {
        statement.h(8);
    } else {
        statement.R(act, 8);
    }
    String section = updated.getSection();
    if (section == null) {
        statement.h(9);
    } else {
        statement.R(section, 9);
    }
    String petitioner = updated.getPetitioner();
    if (petitioner == null) {
        statement.h(10);
    } else {
        statement.R(petitioner, 10);
    }
    String respondent = updated.getRespondent();
    if (respondent == null) {
        statement.h(11);
    } else {
        statement.R(respondent, 11);
    }
    String filingDate = updated.getFilingDate();
    if (filingDate == null) {
        statement.h(12);
    } else {
        statement.R(filingDate, 12);
    }
    String listingDate = updated.getListingDate();
    if (listingDate == null) {
        statement.h(13);
    } else {
        statement.R(listingDate, 13);
    }
    String disposalDate = updated.getDisposalDate();
    if (disposalDate == null) {
        statement.h(14);
    } else {
        statement.R(disposalDate, 14);
    }
    String villageName = updated.getVillageName();
    if (villageName == null) {
        statement.h(15);
    } else {
        statement.R(villageName, 15);
    }
    String thanaName = updated.getThanaName();
    if (thanaName == null) {
        statement.h(16);
    } else {
        statement.R(thanaName, 16);
    }
    String division = updated.getDivision();
    if (division == null) {
        statement.h(17);
    } else {
        statement.R(division, 17);
    }
    String khataNo = updated.getKhataNo();
    if (khataNo == null) {
        statement.h(18);
    } else {
        statement.R(khataNo, 18);
    }
    String khasraNo = updated.getKhasraNo();
    if (khasraNo == null) {
        statement.h(19);
    } else {
        statement.R(khasraNo, 19);
    }
    String area = updated.getArea();
    if (area == null) {
        statement.h(20);
    } else {
        statement.R(area, 20);
    }
    String caseStatus = updated.getCaseStatus();
    if (caseStatus == null) {
        statement.h(21);
    } else {
        statement.R(caseStatus, 21);
    }
    // The boolean is stored as 1 for true and 0 for false.
    statement.c(22, (long) (updated.is_saved() ? 1 : 0));
    // The uid is read a second time for the WHERE clause. The row is matched by the same value
    // that index 1 writes back into it.
    Integer whereUid = updated.getUid();
    if (whereUid == null) {
        statement.h(23);
    } else {
        statement.c(23, whereUid.intValue());
    }
    return;
}
}

    @Override
    public final String b() {
        // The UPDATE OR ABORT text must keep its SET order in step with the indices bound in a().
        switch (kind) {
    case 0:
    return "DELETE FROM `history` WHERE `uid` = ?";
    case 1:
    return "DELETE FROM `sysario_history` WHERE `uid` = ?";
    default:
    return "UPDATE OR ABORT `sysario_history` SET `uid` = ?,`Commission` = ?,`District` = ?,`Tehsil` = ?,`CourtName` = ?,`CaseAutoNumber` = ?,`CaseNumber` = ?,`Act` = ?,`Section` = ?,`Petitioner` = ?,`Respondent` = ?,`FilingDate` = ?,`ListingDate` = ?,`DisposalDate` = ?,`VillageName` = ?,`ThanaName` = ?,`Division` = ?,`KhataNo` = ?,`KhasraNo` = ?,`Area` = ?,`CaseStatus` = ?,`is_saved` = ? WHERE `uid` = ?";
}
    }
}
