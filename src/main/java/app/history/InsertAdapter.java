package app.history;

import com.priletro.sysario.model.VaadCaseDetail;
import com.priletro.sysario.room.History;

import kotlin.jvm.internal.Intrinsics;

// Kind 0 binds History rows, any other kind binds VaadCaseDetail rows.
public final class InsertAdapter extends o2.c_2 {
    public final int kind;

    public InsertAdapter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void a(y2.c_2 statement, Object value) {
        // Bind indices start at 1 and must follow the column order of the SQL in b(). For example,
        // kind 0 has 9 columns and 9 placeholders.
        switch (kind) {
    case 0:
    History entity = (History) value;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Integer uid = entity.getUid();
    // A null uid goes through h() at index 1 rather than c(), so no number is bound for it.
    if (uid == null) {
        statement.h(1);
    } else {
        statement.c(1, uid.intValue());
    }
    // type is the only History column bound with c(); the other eight History values go through
    // R().
    statement.c(2, entity.getType());
    statement.R(entity.getDistrictDataStr(), 3);
    statement.R(entity.getVillageDataStr(), 4);
    statement.R(entity.getTehsilDataStr(), 5);
    statement.R(entity.getFasliYearDataStr(), 6);
    statement.R(entity.getKhataNumber(), 7);
    statement.R(entity.getKhasraNumber(), 8);
    statement.R(entity.getUniqueCode(), 9);
    return;
    default:
    VaadCaseDetail detail = (VaadCaseDetail) value;
    Intrinsics.checkNotNullParameter(statement, "statement");
    Integer detailUid = detail.getUid();
    // Every nullable string below is checked so that null never reaches R(); it goes through h()
    // at the same index.
    if (detailUid == null) {
        statement.h(1);
    } else {
        statement.c(1, detailUid.intValue());
    }
    String commission = detail.getCommission();
    if (commission == null) {
        statement.h(2);
    } else {
        statement.R(commission, 2);
    }
    String district = detail.getDistrict();
    if (district == null) {
        statement.h(3);
    } else {
        statement.R(district, 3);
    }
    String tehsil = detail.getTehsil();
    if (tehsil == null) {
        statement.h(4);
    } else {
        statement.R(tehsil, 4);
    }
    String courtName = detail.getCourtName();
    if (courtName == null) {
        statement.h(5);
    } else {
        statement.R(courtName, 5);
    }
    // CaseAutoNumber has no null branch, unlike the columns around it.
    statement.R(detail.getCaseAutoNumber(), 6);
    String caseNumber = detail.getCaseNumber();
    if (caseNumber == null) {
        statement.h(7);
    } else {
        statement.R(caseNumber, 7);
    }
    String act = detail.getAct();
    if (act == null) {
        statement.h(8);
    } else {
        statement.R(act, 8);
    }
    String section = detail.getSection();
    if (section == null) {
        statement.h(9);
    } else {
        statement.R(section, 9);
    }
    String petitioner = detail.getPetitioner();
    if (petitioner == null) {
        statement.h(10);
    } else {
        statement.R(petitioner, 10);
    }
    String respondent = detail.getRespondent();
    if (respondent == null) {
        statement.h(11);
    } else {
        statement.R(respondent, 11);
    }
    String filingDate = detail.getFilingDate();
    if (filingDate == null) {
        statement.h(12);
    } else {
        statement.R(filingDate, 12);
    }
    String listingDate = detail.getListingDate();
    if (listingDate == null) {
        statement.h(13);
    } else {
        statement.R(listingDate, 13);
    }
    String disposalDate = detail.getDisposalDate();
    if (disposalDate == null) {
        statement.h(14);
    } else {
        statement.R(disposalDate, 14);
    }
    String villageName = detail.getVillageName();
    if (villageName == null) {
        statement.h(15);
    } else {
        statement.R(villageName, 15);
    }
    String thanaName = detail.getThanaName();
    if (thanaName == null) {
        statement.h(16);
    } else {
        statement.R(thanaName, 16);
    }
    String division = detail.getDivision();
    if (division == null) {
        statement.h(17);
    } else {
        statement.R(division, 17);
    }
    String khataNo = detail.getKhataNo();
    if (khataNo == null) {
        statement.h(18);
    } else {
        statement.R(khataNo, 18);
    }
    String khasraNo = detail.getKhasraNo();
    if (khasraNo == null) {
        statement.h(19);
    } else {
        statement.R(khasraNo, 19);
    }
    String area = detail.getArea();
    if (area == null) {
        statement.h(20);
    } else {
        statement.R(area, 20);
    }
    String caseStatus = detail.getCaseStatus();
    if (caseStatus == null) {
        statement.h(21);
    } else {
        statement.R(caseStatus, 21);
    }
    // The boolean is stored as 1 for true and 0 for false.
    statement.c(22, (long) (detail.is_saved() ? 1 : 0));
    return;
}
}

    @Override
    public final String b() {
        // Each column list must match the bind order in a(). The sysario_history insert lists 22
        // columns against 22 placeholders.
        switch (kind) {
    case 0:
    return "INSERT OR REPLACE INTO `history` (`uid`,`type`,`district`,`village`,`tehsil`,`fasli_year`,`khata_number`,`khasra_number`,`unique_code`) VALUES (?,?,?,?,?,?,?,?,?)";
    default:
    return "INSERT OR REPLACE INTO `sysario_history` (`uid`,`Commission`,`District`,`Tehsil`,`CourtName`,`CaseAutoNumber`,`CaseNumber`,`Act`,`Section`,`Petitioner`,`Respondent`,`FilingDate`,`ListingDate`,`DisposalDate`,`VillageName`,`ThanaName`,`Division`,`KhataNo`,`KhasraNo`,`Area`,`CaseStatus`,`is_saved`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
}
    }
}
