/*
 * Routes values from coroutine flows into the state flows of an RtkSearchViewModel, wrapping each
 * one in a SuccessResult. The kind given at construction picks the branch on every emit call.
 * Three kinds pass a List straight to a flow. The khatauni branch reads the view model's selected
 * district, tehsil, village, khata number, unique code and fasli year at the moment of emit,
 * builds a whole HTML document in a StringBuilder, and publishes it. Because those selections are
 * read only when the response arrives, the view model must hold the matching selections by then,
 * and getFasliYear() must return a non-null object.
 */
package app.ixlenix;

import android.text.TextUtils;
import android.util.Log;

import com.priletro.sysario.model.AName;
import com.priletro.sysario.model.CNameResponse1;
import com.priletro.sysario.model.CNameResponse1Data;
import com.priletro.sysario.model.ChargeData;
import com.priletro.sysario.model.DropDownFasliYear;
import com.priletro.sysario.model.KhasraInfo;
import com.priletro.sysario.model.KhatauniResponseData;
import com.priletro.sysario.model.LandDescData;
import com.priletro.sysario.model.LandRevenuePayableData;
import com.priletro.sysario.model.NamesData;
import com.priletro.sysario.model.OldOrder;
import com.priletro.sysario.model.RName;
import com.priletro.sysario.model.RTKDistrict;
import com.priletro.sysario.model.RTKTehsil;
import com.priletro.sysario.model.RTKVillage;
import com.priletro.sysario.model.RemarkData;
import com.priletro.sysario.model.Response1;
import com.priletro.sysario.model.Response1Data;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import util.TextFormatter;

/**
 * A collector whose kind chooses where each emitted value goes. Kinds 0, 1 and 2 pass lists
 * straight into view-model fields. Any other kind renders a khatauni response as an HTML page.
 */
public final class KhatauniCollector implements FlowCollector {
    /**
     * Fixed for the life of the collector. 0 writes to searchResultsFlow, 1 to fasliYearsFlow and
     * 2 to villagesFlow. Every other value, including negatives and anything from 3 up, takes the
     * default branch, which renders HTML into khatauniFlow.
     */
    public final int kind;
    /**
     * Shared with the view model's owner. Every branch writes its result into one of this object's
     * flows. The khatauni branch also reads its selection fields on each call, so later changes to
     * those fields show up in pages rendered afterwards.
     */
    public final RtkSearchViewModel viewModel;

    /**
     * No check is made on kind, so an unexpected number quietly selects the HTML branch instead of
     * failing here.
     */
    public KhatauniCollector(RtkSearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * String.valueOf turns null into the text "null", so a missing field shows up as that word:
     * escapeHtml(null) gives "null". htmlEncode then replaces ampersands, angle brackets and
     * quotes, so "A&B" becomes "A&amp;B". Each string taken from the response or the view model
     * goes through here before it joins the markup.
     */
    private static String escapeHtml(Object value) {
        return TextUtils.htmlEncode(String.valueOf(value));
    }

    /**
     * Never suspends, so the continuation is unused, and every branch returns Unit.INSTANCE. Each
     * call replaces the target flow's current value through setValue rather than adding to it, so
     * after several emissions only the last one stays as the flow's state.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 to 2 expect a List, and any other kind expects a
                // KhatauniResponseData. A value of another type fails the cast with a
                // ClassCastException.
                List list = (List) value;
                // Captures the search-results flow, then publishes the emitted list as its new
                // state in one setValue call.
                kotlinx.coroutines.flow.MutableStateFlow searchResultsFlow = this.viewModel.searchResultsFlow;
                SuccessResult successResult = new SuccessResult(list);
                searchResultsFlow.setValue(successResult);
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) value;
                // Same pattern as kind 0, but the list becomes the state of the fasli-year flow.
                kotlinx.coroutines.flow.MutableStateFlow fasliYearsFlow = this.viewModel.fasliYearsFlow;
                SuccessResult successResult = new SuccessResult(list);
                fasliYearsFlow.setValue(successResult);
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) value;
                // Same pattern again, this time publishing into the villages flow.
                kotlinx.coroutines.flow.MutableStateFlow villagesFlow = this.viewModel.villagesFlow;
                SuccessResult successResult = new SuccessResult(list);
                villagesFlow.setValue(successResult);
                return Unit.INSTANCE;
            }
            default: {
                // A null value passes this cast. It is then logged as "null" and fails with a
                // NullPointerException at the first getter called on it below.
                KhatauniResponseData khatauniResponseData = (KhatauniResponseData) value;
                // Writes the response's toString at debug level under the tag "JWT_TAG". This
                // happens before any rendering, so the log entry appears even if building the page
                // throws later.
                Log.d("JWT_TAG", "khatauni response: " + khatauniResponseData);
                RtkSearchViewModel rtkSearchViewModel = this.viewModel;
                // The flow reference is taken before the page is built; the finished page is
                // published to this same flow at the end of the branch.
                kotlinx.coroutines.flow.MutableStateFlow outputFlow = rtkSearchViewModel.khatauniFlow;
                // Each of these three selections may be null. Every use below guards with a
                // ternary, and escapeHtml then prints the literal word "null" in that header cell.
                RTKDistrict district = rtkSearchViewModel.selectedDistrict;
                RTKTehsil tehsil = rtkSearchViewModel.selectedTehsil;
                RTKVillage village = rtkSearchViewModel.selectedVillage;
                // khataNumber holds the view model's khataNumber, and gataUniqueCode holds its
                // uniqueCode. khataNumber is printed as the last header field. gataUniqueCode is
                // printed in parentheses after each gata number and is sent as the
                // gata_unique_code parameter of the link under (17).
                String khataNumber = rtkSearchViewModel.khataNumber;
                // The result is dereferenced through getValue() and getText() without a null
                // check, so a null here ends the emit with a NullPointerException before any HTML
                // is built.
                DropDownFasliYear fasliYear = rtkSearchViewModel.getFasliYear();
                String gataUniqueCode = rtkSearchViewModel.uniqueCode;
                String html;
                // Fasli year "999" renders the detailed khatauni, any other year the short account view
                if (Intrinsics.areEqual(fasliYear.getValue(), "999")) {
                    // The stamp has a two-digit day, the full month name, a four-digit year, a
                    // 12-hour clock with seconds and an AM/PM marker. Locale.ENGLISH keeps the
                    // month name and marker in English whatever the device language is. The time
                    // zone is the device default.
                    String format = new SimpleDateFormat("dd/MMMM/yyyy hh:mm:ss a", Locale.ENGLISH).format(new Date());
                    // The head loads a stylesheet from a CDN with an integrity hash, so the page
                    // is styled only when that file can be fetched and matches the hash. The print
                    // rules ask for an A4 landscape page, and the card is fixed at 1300px wide,
                    // wider than the 1200px short view.
                    StringBuilder sb = new StringBuilder("<!doctype html><html lang='en'><head><meta charset='utf-8'><meta name='viewport' content='width=device-width, initial-scale=1'><title>Khatauni</title><link href='https://cdn.jsdelivr.net/npm/bootstrap@5.3.5/dist/css/bootstrap.min.css' rel='stylesheet' integrity='sha384-SgOJa3DmI69IUzQ2PVdRZhwQ+dy64/BUtbMJw1MZ8t5HZApcHrRKUc4W0kG879m7' crossorigin='anonymous'>\n            <style>\n            @media print {\n                    @page {\n                        size: A4 landscape;  /* Legal size, landscape orientation */\n                        margin: 0.5in;      /* Adjust the margin as needed */\n                    }\n                \n                    body {\n                        width: 100%;\n                        height: 100%;\n                        margin: 0;\n                        padding: 0;\n                    }\n                }\n                table tr th{\n                vertical-align:top;\n                }\n            </style\n        </head><body><div class=\"mx-2 py-4\">\n                <div class=\"card\" style=\"width:1300px;\">\n                    <div class=\"card-body position-relative\">");
                    // Title block for the detailed view. The timestamp from above is placed here
                    // unescaped; it holds only digits, letters, slashes, colons and spaces.
                    sb.append("<div class=\"text-center mb-4\">\n                    <div class=\"row d-flex justify-content-between align-items-center\">\n                        <div class=\"col-12 text-align-right\"><h5 class=\"fw-bold\">\u0909\u0926\u094d\u0927\u0930\u0923 \u0916\u0924\u094c\u0928\u0940 (\u0905\u092a\u094d\u0930\u092e\u093e\u0923\u093f\u0924 \u092a\u094d\u0930\u0924\u093f)</h5>\n                            <p class=\"text-muted\">" + format + "</p></div>\n                    </div>\n                </div>");
                    // Six header fields in a three-per-row grid: district, tehsil, village,
                    // village census code, fasli year text and khata number. Each value is
                    // escaped, and a missing one shows as "null".
                    sb.append("<div class=\"mb-4\">\n                    <div class=\"row g-2\">\n                        <div class=\"col-4\"><strong>\u091c\u0928\u092a\u0926:</strong> " + escapeHtml(district != null ? district.getDistrictName() : null) + "</div>\n                        <div class=\"col-4\"><strong>\u0924\u0939\u0938\u0940\u0932:</strong> " + escapeHtml(tehsil != null ? tehsil.getTehsilName() : null) + "</div>\n                        <div class=\"col-4\"><strong>\u0917\u094d\u0930\u093e\u092e:</strong> " + escapeHtml(village != null ? village.getVillageName() : null) + "</div>\n                        <div class=\"col-4\"><strong>\u0917\u094d\u0930\u093e\u092e \u0915\u094b\u0921:</strong> " + escapeHtml(village != null ? village.getVillageCodeCensus() : null) + "</div>\n                        <div class=\"col-4\"><strong>\u092b\u0938\u0932\u0940 \u0935\u0930\u094d\u0937:</strong> " + escapeHtml(fasliYear.getText()) + "</div>\n                        <div class=\"col-4\"><strong>\u0916\u093e\u0924\u093e \u0938\u0902\u0916\u094d\u092f\u093e:</strong> " + escapeHtml(khataNumber) + "</div>\n                    </div>\n               </div>");
                    sb.append("<div class=\"table-responsive\">\n                    <table class=\"table\">\n                        <thead>\n                        ");
                    // Every landDesc entry becomes one cell spanning 9 columns, and all of them
                    // share a single row. With two entries that row is 18 columns wide. A non-null
                    // empty list still writes an empty row.
                    if (khatauniResponseData.getLandDesc() != null) {
                        sb.append("<tr>");
                        for (LandDescData landDescData : khatauniResponseData.getLandDesc()) {
                            sb.append("<td colspan=\"9\"><b>\u0936\u094d\u0930\u0947\u0923\u0940 :</b> " + escapeHtml(landDescData.getLand_type()) + "/" + escapeHtml(landDescData.getLand_type_desc()) + "</td>");
                        }
                        sb.append("</tr>");
                    }
                    // Two heading rows. The group headings span 2+2+2+3 = 9 columns, which lines
                    // up with the nine column headings below them, numbered (2) to (9) after an
                    // unnumbered first column. Only one data row follows.
                    sb.append("<tr style=\"text-align: center;\">\n                    <th colspan=\"2\">\u0916\u093e\u0924\u0947\u0926\u093e\u0930 \u0915\u093e \u0935\u093f\u0935\u0930\u0923</th>\n                    <th colspan=\"2\"> \u0916\u093e\u0924\u0947\u0926\u093e\u0930\u0940 \u092a\u094d\u0930\u093e\u0930\u092e\u094d\u092d \u0939\u094b\u0928\u0947 \u0915\u093e \u0935\u093f\u0935\u0930\u0923</th>\n                    <th colspan=\"2\">\u092d\u0942\u092e\u093f \u0915\u093e \u0935\u093f\u0935\u0930\u0923</th>\n                    <th colspan=\"3\">\u0916\u093e\u0924\u0947\u0926\u093e\u0930 \u0915\u093e \u0905\u0902\u0936</th>\n                </tr>\n                <tr>\n                    <th style=\"width: 5%;\"> \u0916\u0938\u0930\u093e/\u0917\u093e\u091f\u093e \u0938\u0902\u0916\u094d\u092f\u093e</th>\n                    <th style=\"width: 20%;\"> (2) <br> \u0928\u093e\u092e/\u092a\u093f\u0924\u093e-\u092a\u0924\u093f-\u0938\u0902\u0930\u0915\u094d\u0937\u0915-\u092a\u094d\u0930\u092c\u0902\u0927\u0915 \u0915\u093e \u0928\u093e\u092e / \u091c\u093e\u0924\u093f \u0915\u094b\u0921 / \u0906\u0927\u093e\u0930 \u0928\u09020\n                        (\u0905\u0928\u094d\u0924\u093f\u092e \u091a\u093e\u0930 \u0905\u0902\u0915) \u0905\u0925\u0935\u093e \u092a\u0948\u0928 \u0928\u09020 (6-9 \u0938\u094d\u0925\u093e\u0928 \u0915\u0947 \u0905\u0902\u0915) / \u092a\u0924\u093e / \u091c\u0928\u094d\u092e\u0924\u093f\u0925\u093f (\u0905\u0935\u092f\u0938\u094d\u0915 \u0939\u0947\u0924\u0941)\n                    </th>\n                    <th style=\"width: 15%;\"> (3) <br> \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f \u0915\u093e \u0928\u093e\u092e / \u0915\u092e\u094d\u092a\u094d\u092f\u0942\u091f\u0930\u0940\u0915\u0943\u0924 \u0935\u093e\u0926 \u0938\u0902\u0916\u094d\u092f\u093e \u0905\u0925\u0935\u093e \u0906\u0926\u0947\u0936 \u0938\u0902\u0916\u094d\u092f\u093e /\n                        \u0906\u0926\u0947\u0936 \u0915\u093e \u0926\u093f\u0928\u093e\u0902\u0915 / \u091c\u094b\u0924 \u0915\u093e \u0906\u0927\u093e\u0930\n                    </th>\n                    <th style=\"width: 8%;\"> (4) <br> \u0935\u0930\u094d\u0937</th>\n                    <th style=\"width: 15%;\"> (5) <br> \u0917\u093e\u091f\u093e (\u092f\u0942\u0928\u0940\u0915 \u0915\u094b\u0921)</th>\n                    <th style=\"width: 8%;\"> (6) <br> \u0917\u093e\u091f\u0947 \u0915\u093e \u0915\u0941\u0932 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932(\u0939\u0947\u0966)</th>\n                    <th style=\"width: 8%;\"> (7) <br> \u0939\u093f\u0938\u094d\u0938\u0947 \u092e\u0947\u0902</th>\n                    <th style=\"width: 8%;\"> (8) <br> \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932 \u092e\u0947\u0902(\u0939\u0947\u0966)</th>\n                    <th style=\"width: 8%;\"> (9) <br> \u0916\u093e\u0924\u0947\u0926\u093e\u0930 \u0926\u094d\u0935\u093e\u0930\u093e \u0926\u0947\u092f \u092d\u0942-\u0930\u093e\u091c\u0938\u094d\u0935</th>\n                </tr>\n                </thead>\n                <tbody><tr>");
                    // Column 1 takes khasra_no from the first KhasraInfo only. The null-or-empty
                    // check comes first because CollectionsKt.first throws NoSuchElementException
                    // on an empty list. Every later khasra field repeats this same guard.
                    Collection khasra = khatauniResponseData.getKhasra();
                    String khasraNo;
                    if (khasra == null || khasra.isEmpty()) {
                        khasraNo = "";
                    } else {
                        khasraNo = ((KhasraInfo) CollectionsKt.first((List) khatauniResponseData.getKhasra())).getKhasra_no();
                    }
                    sb.append("<td>" + escapeHtml(khasraNo) + "</td>");
                    sb.append("<td>");
                    // Column 2 lists owners from response1's data, numbered from 1, with each
                    // entry shown as name / father / address.
                    Response1 response1 = khatauniResponseData.getResponse1();
                    if (response1 != null) {
                        Collection data = response1.getData();
                        if (data != null && !data.isEmpty()) {
                            // The counter starts at 0 and each entry is printed as counter+1. The
                            // negative check only fires if the counter wraps past
                            // Integer.MAX_VALUE. throwIndexOverflow then throws, and the throw
                            // null after it is never reached; it only lets Java treat the branch
                            // as ending. Each numbered loop below uses this same guard.
                            int i = 0;
                            for (Object item : response1.getData()) {
                                int number = i + 1;
                                if (i < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Response1Data response1Data = (Response1Data) item;
                                sb.append("<div>" + number + ") " + escapeHtml(response1Data.getName()) + " / " + escapeHtml(response1Data.getFather()) + " / " + escapeHtml(response1Data.getAddress()) + "</div><br>");
                                i = number;
                            }
                        }
                    }
                    // The names list is used only when response1 itself is null. If response1
                    // exists but its data is null or empty, neither source is printed and column 2
                    // stays blank. For example, response1 with an empty data list and three names
                    // yields an empty cell.
                    if (khatauniResponseData.getResponse1() == null) {
                        Iterable names = khatauniResponseData.getNames();
                        if (names != null) {
                            int i = 0;
                            for (Object item : names) {
                                int number = i + 1;
                                if (i < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                NamesData namesData = (NamesData) item;
                                sb.append("<div>" + number + ") " + escapeHtml(namesData.getName()) + " / " + escapeHtml(namesData.getFather()) + " / " + escapeHtml(namesData.getAddress()) + "</div><br>");
                                i = number;
                            }
                        }
                    }
                    sb.append("</td><td>");
                    // Column 3 lists orders from cnameResponse1, numbered, each shown as order
                    // type / order number / order date / transfer type. Column 10 shows the same
                    // data with more fields.
                    CNameResponse1 cnameResponse1 = khatauniResponseData.getCnameResponse1();
                    if (cnameResponse1 != null) {
                        Collection data2 = cnameResponse1.getData();
                        if (data2 != null && !data2.isEmpty()) {
                            int i = 0;
                            for (Object item : cnameResponse1.getData()) {
                                int number = i + 1;
                                if (i < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                CNameResponse1Data cNameResponse1Data = (CNameResponse1Data) item;
                                sb.append("<div>" + number + ") " + escapeHtml(cNameResponse1Data.getOrder_type_desc()) + " / " + escapeHtml(cNameResponse1Data.getOrder_no()) + " / " + escapeHtml(cNameResponse1Data.getOrder_date()) + " / " + escapeHtml(cNameResponse1Data.getTransfer_type_desc()) + "</div><br>");
                                i = number;
                            }
                        }
                    }
                    sb.append("</td>");
                    // Column 4 shows yr_co_ten of the first khasra, or an empty cell when there is
                    // no khasra.
                    Collection khasra2 = khatauniResponseData.getKhasra();
                    String tenureYear;
                    if (khasra2 == null || khasra2.isEmpty()) {
                        tenureYear = "";
                    } else {
                        tenureYear = ((KhasraInfo) CollectionsKt.first((List) khatauniResponseData.getKhasra())).getYr_co_ten();
                    }
                    sb.append("<td> " + escapeHtml(tenureYear) + " </td>");
                    Collection khasra3 = khatauniResponseData.getKhasra();
                    String gataNo;
                    if (khasra3 == null || khasra3.isEmpty()) {
                        gataNo = "";
                    } else {
                        gataNo = ((KhasraInfo) CollectionsKt.first((List) khatauniResponseData.getKhasra())).getKhasra_no();
                    }
                    // Column 5 shows the first khasra's number followed by the view model's unique
                    // code in parentheses, styled in red. The unique code comes from the view
                    // model, not from the response.
                    sb.append("<td class=\"text-danger\"> " + escapeHtml(gataNo) + " (" + escapeHtml(gataUniqueCode) + ") </td>");
                    Collection khasra4 = khatauniResponseData.getKhasra();
                    String area;
                    if (khasra4 == null || khasra4.isEmpty()) {
                        area = "";
                    } else {
                        // Column 6 shows the first khasra's area, or is left empty when the list
                        // is null or empty.
                        area = ((KhasraInfo) CollectionsKt.first((List) khatauniResponseData.getKhasra())).getArea();
                    }
                    sb.append("<td> " + escapeHtml(area) + " </td>");
                    sb.append("<td>");
                    // Column 7 prints each response1 entry's share, numbered in the same order as
                    // column 2. It reads only response1, so when column 2 falls back to names,
                    // this column and the next stay empty.
                    Response1 response12 = khatauniResponseData.getResponse1();
                    if (response12 != null) {
                        Collection data3 = response12.getData();
                        if (data3 != null && !data3.isEmpty()) {
                            int i = 0;
                            for (Object item : response12.getData()) {
                                int number = i + 1;
                                if (i < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                sb.append("<div>" + number + ") " + escapeHtml(((Response1Data) item).getShare()) + "</div><br>");
                                i = number;
                            }
                        }
                    }
                    sb.append("</td><td>");
                    // Column 8 prints each response1 entry's hissa with the same numbering, so
                    // item n here belongs to owner n in column 2.
                    Response1 response13 = khatauniResponseData.getResponse1();
                    if (response13 != null) {
                        Collection data4 = response13.getData();
                        if (data4 != null && !data4.isEmpty()) {
                            int i = 0;
                            for (Object item : response13.getData()) {
                                int number = i + 1;
                                if (i < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                sb.append("<div>" + number + ") " + escapeHtml(((Response1Data) item).getHissa()) + "</div><br>");
                                i = number;
                            }
                        }
                    }
                    sb.append("</td>");
                    // Column 9 shows land_revenue_payable from the first entry only. With no
                    // entries the cell holds the literal text 0.00.
                    Collection lr_payblexDTOs = khatauniResponseData.getLr_payblexDTOs();
                    if (lr_payblexDTOs == null || lr_payblexDTOs.isEmpty()) {
                        sb.append("<td>0.00</td>");
                    } else {
                        sb.append("<td> " + escapeHtml(((LandRevenuePayableData) CollectionsKt.first((List) khatauniResponseData.getLr_payblexDTOs())).getLand_revenue_payable()) + " </td>");
                    }
                    sb.append("</tr>");
                    Collection khasra5 = khatauniResponseData.getKhasra();
                    // The totals row has a 7-column blank cell, then the bold first-khasra area
                    // under column 8, then an empty column 9, which makes 9 columns. With no
                    // khasra the bold value is "0.00".
                    sb.append("<tr>\n                    <td colspan=\"7\"></td>\n                    <td><strong>" + escapeHtml(khasra5 == null || khasra5.isEmpty() ? "0.00" : ((KhasraInfo) CollectionsKt.first((List) khatauniResponseData.getKhasra())).getArea()) + "</strong></td>\n                    <td></td>\n                </tr>");
                    sb.append("</tbody></table></div><div class=\"table-responsive mt-4\">\n                    <table class=\"table\">\n                        <tbody>\n                        <tr>");
                    // The count is the khasra list size; a list of 3 gives "3". A null or empty
                    // list gives "1", not "0". The text passes through
                    // TextFormatter.toDevanagariDigits and then escapeHtml.
                    Collection khasra6 = khatauniResponseData.getKhasra();
                    String khasraCount;
                    if (khasra6 == null || khasra6.isEmpty()) {
                        khasraCount = "1";
                    } else {
                        khasraCount = String.valueOf(khatauniResponseData.getKhasra().size());
                    }
                    sb.append("<td><strong>\u0915\u0941\u0932 \u0917\u093e\u091f\u0947:</strong> " + escapeHtml(TextFormatter.toDevanagariDigits(khasraCount)) + "</td>");
                    Collection khasra7 = khatauniResponseData.getKhasra();
                    // The total area is the first khasra's area, not a sum over all entries. It is
                    // empty when there is no khasra, and it goes through the same digit
                    // conversion.
                    String totalArea;
                    if (khasra7 == null || khasra7.isEmpty()) {
                        totalArea = "";
                    } else {
                        totalArea = ((KhasraInfo) CollectionsKt.first((List) khatauniResponseData.getKhasra())).getArea();
                    }
                    sb.append("<td><strong>\u0915\u0941\u0932 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932:</strong> " + escapeHtml(TextFormatter.toDevanagariDigits(totalArea)) + " (\u0939\u0947\u0915\u094d\u091f\u0947\u092f\u0930)</td>");
                    Collection lr_payblexDTOs2 = khatauniResponseData.getLr_payblexDTOs();
                    // The revenue total repeats column 9's value from the first payable entry,
                    // with "0.00" when there is none, before conversion.
                    String totalRevenue;
                    if (lr_payblexDTOs2 == null || lr_payblexDTOs2.isEmpty()) {
                        totalRevenue = "0.00";
                    } else {
                        totalRevenue = ((LandRevenuePayableData) CollectionsKt.first((List) khatauniResponseData.getLr_payblexDTOs())).getLand_revenue_payable();
                    }
                    sb.append("<td><strong>\u0915\u0941\u0932 \u092d\u0942-\u0930\u093e\u091c\u0938\u094d\u0935:</strong>  " + escapeHtml(TextFormatter.toDevanagariDigits(totalRevenue)) + " \u0930\u0941\u092a\u092f\u0947</td>");
                    Collection khasra8 = khatauniResponseData.getKhasra();
                    // The share-area total also reads the first khasra's area, so this cell and
                    // the total-area cell always hold the same text.
                    String shareArea;
                    if (khasra8 == null || khasra8.isEmpty()) {
                        shareArea = "";
                    } else {
                        shareArea = ((KhasraInfo) CollectionsKt.first((List) khatauniResponseData.getKhasra())).getArea();
                    }
                    sb.append("<td><strong>\u0915\u0941\u0932 \u0905\u0902\u0936 \u0915\u093e \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932:</strong> " + escapeHtml(TextFormatter.toDevanagariDigits(shareArea)) + " (\u0939\u0947\u0915\u094d\u091f\u0947\u092f\u0930)</td>");
                    // Opens the second table. Its seven columns, (10) to (16), sit under one
                    // unspanned heading and two headings spanning 3 columns each. The tbody's only
                    // row begins with column 10's cell.
                    sb.append("\n                        </tr>\n                        </tbody>\n                    </table>\n                </div><div class=\"table-responsive mt-4\">\n                    <table class=\"table\">\n                        <thead>\n                        <tr style=\"text-align: center;\">\n                            <th> \u0928\u093e\u092e\u093e\u0928\u094d\u0924\u0930\u0923 / \u092a\u0930\u093f\u0935\u0930\u094d\u0924\u0928 \u0915\u093e \u0935\u093f\u0935\u0930\u0923</th>\n                            <th colspan=\"3\"> \u0916\u093e\u0930\u093f\u091c \u0915\u093f\u092f\u093e \u0917\u092f\u093e</th>\n                            <th colspan=\"3\"> \u0926\u0930\u094d\u091c \u0915\u093f\u092f\u093e \u0917\u092f\u093e</th>\n                        </tr>\n                        <tr>\n                            <th style=\"width: 18%;vertical-align:top;\"> (10) <br> \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f \u0915\u093e \u0928\u093e\u092e / \u0915\u092e\u094d\u092a\u094d\u092f\u0942\u091f\u0930\u0940\u0915\u0943\u0924 \u0935\u093e\u0926 \u0938\u0902\u0916\u094d\u092f\u093e \u0905\u0925\u0935\u093e \u0906\u0926\u0947\u0936 \u0938\u0902\u0916\u094d\u092f\u093e /\n                                \u0906\u0926\u0947\u0936 \u0915\u093e \u0926\u093f\u0928\u093e\u0902\u0915 / \u0928\u093e\u092e\u093e\u0928\u094d\u0924\u0930\u0923 \u0915\u093e \u0906\u0927\u093e\u0930 / \u0921\u093f\u091c\u093f\u091f\u0932 \u0939\u0938\u094d\u0924\u093e\u0915\u094d\u0937\u0930 \u0928\u093e\u092e (\u092a\u0926\u0928\u093e\u092e) / \u0921\u093f\u091c\u093f\u091f\u0932 \u0939\u0938\u094d\u0924\u093e\u0915\u094d\u0937\u0930 \u0926\u093f\u0928\u093e\u0902\u0915\n                            </th>\n                            <th style=\"width: 18%;vertical-align:top;\"> (11) <br> \u0928\u093e\u092e/\u092a\u093f\u0924\u093e-\u092a\u0924\u093f-\u0938\u0902\u0930\u0915\u094d\u0937\u0915-\u092a\u094d\u0930\u092c\u0902\u0927\u0915 \u0915\u093e \u0928\u093e\u092e / \u091c\u093e\u0924\u093f \u0915\u094b\u0921 / \u0906\u0927\u093e\u0930 \u0928\u09020\n                                (\u0905\u0928\u094d\u0924\u093f\u092e \u091a\u093e\u0930 \u0905\u0902\u0915) \u0905\u0925\u0935\u093e \u092a\u0948\u0928 \u0928\u09020 (6-9 \u0938\u094d\u0925\u093e\u0928 \u0915\u0947 \u0905\u0902\u0915) / \u092a\u0924\u093e / \u091c\u0928\u094d\u092e\u0924\u093f\u0925\u093f (\u0905\u0935\u092f\u0938\u094d\u0915 \u0939\u0947\u0924\u0941)\n                            </th>\n                            <th style=\"width: 8%;vertical-align:top;\"> (12) <br> \u0917\u093e\u091f\u0947 \u0915\u093e \u0916\u0938\u0930\u093e \u0928\u092e\u094d\u092c\u0930 / \u092f\u0942\u0928\u0940\u0915 \u0915\u094b\u0921</th>\n                            <th style=\"width: 8%;vertical-align:top;\"> (13) <br> \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932(\u0939\u0947\u0966)</th>\n                            <th style=\"width: 10%;vertical-align:top;\"> (14) <br> \u0928\u093e\u092e/\u092a\u093f\u0924\u093e-\u092a\u0924\u093f-\u0938\u0902\u0930\u0915\u094d\u0937\u0915-\u092a\u094d\u0930\u092c\u0902\u0927\u0915 \u0915\u093e \u0928\u093e\u092e / \u091c\u093e\u0924\u093f \u0915\u094b\u0921 / \u0906\u0927\u093e\u0930 \u0928\u09020\n                                (\u0905\u0928\u094d\u0924\u093f\u092e \u091a\u093e\u0930 \u0905\u0902\u0915) \u0905\u0925\u0935\u093e \u092a\u0948\u0928 \u0928\u09020 (6-9 \u0938\u094d\u0925\u093e\u0928 \u0915\u0947 \u0905\u0902\u0915) / \u092a\u0924\u093e / \u091c\u0928\u094d\u092e\u0924\u093f\u0925\u093f (\u0905\u0935\u092f\u0938\u094d\u0915 \u0939\u0947\u0924\u0941)\n                            </th>\n                            <th style=\"width: 10%;vertical-align:top;\"> (15) <br> \u0917\u093e\u091f\u0947 \u0915\u093e \u0916\u0938\u0930\u093e \u0928\u092e\u094d\u092c\u0930 / \u092f\u0942\u0928\u0940\u0915 \u0915\u094b\u0921</th>\n                            <th style=\"width: 8%;vertical-align:top;\"> (16) <br> \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932(\u0939\u0947\u0966)</th>\n                        </tr>\n                        </thead>\n                        <tbody><tr><td>");
                    // Column 10 repeats the cnameResponse1 orders from column 3 and adds alias,
                    // designation in parentheses, and dsc_date to each line.
                    CNameResponse1 cnameResponse12 = khatauniResponseData.getCnameResponse1();
                    if (cnameResponse12 != null) {
                        Collection data5 = cnameResponse12.getData();
                        if (data5 != null && !data5.isEmpty()) {
                            int i = 0;
                            for (Object item : cnameResponse12.getData()) {
                                int number = i + 1;
                                if (i < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                CNameResponse1Data cNameResponse1Data2 = (CNameResponse1Data) item;
                                sb.append("<div>" + number + ") " + escapeHtml(cNameResponse1Data2.getOrder_type_desc()) + " / " + escapeHtml(cNameResponse1Data2.getOrder_no()) + " / " + escapeHtml(cNameResponse1Data2.getOrder_date()) + " / " + escapeHtml(cNameResponse1Data2.getTransfer_type_desc()) + " / " + escapeHtml(cNameResponse1Data2.getAlias()) + " (" + escapeHtml(cNameResponse1Data2.getDesignation()) + ") / " + escapeHtml(cNameResponse1Data2.getDsc_date()) + "</div><br>");
                                i = number;
                            }
                        }
                    }
                    sb.append("</td><td>");
                    // Column 11 lists removed names numbered "1.1)", "2.1)" and so on. Each
                    // RName's getData() is dereferenced without a check, so every entry must carry
                    // non-null data.
                    Iterable rname = khatauniResponseData.getRname();
                    if (rname != null) {
                        int i = 0;
                        for (Object item : rname) {
                            int number = i + 1;
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            RName removedName = (RName) item;
                            sb.append("<div>" + number + ".1) " + escapeHtml(removedName.getData().getRname()) + " / " + escapeHtml(removedName.getData().getRfather()) + " / " + escapeHtml(removedName.getData().getR_address()) + " / (\u0936\u0947\u0937 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932 : " + escapeHtml(removedName.getData().getR_hissa_diff()) + ")</div><br>");
                            i = number;
                        }
                    }
                    sb.append("</td>");
                    // Column 12 repeats column 5: the first khasra number with the view-model
                    // unique code, but without the red styling.
                    Collection khasra9 = khatauniResponseData.getKhasra();
                    String removedGataNo;
                    if (khasra9 == null || khasra9.isEmpty()) {
                        removedGataNo = "";
                    } else {
                        removedGataNo = ((KhasraInfo) CollectionsKt.first((List) khatauniResponseData.getKhasra())).getKhasra_no();
                    }
                    sb.append("<td> " + escapeHtml(removedGataNo) + " (" + escapeHtml(gataUniqueCode) + ") </td>");
                    sb.append("<td>");
                    // Column 13 lists each removed entry's r_hissa numbered "1)", "2)", in the
                    // same order as column 11.
                    Iterable rname2 = khatauniResponseData.getRname();
                    if (rname2 != null) {
                        int i = 0;
                        for (Object item : rname2) {
                            int number = i + 1;
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            sb.append("<div>" + number + ") " + escapeHtml(((RName) item).getData().getR_hissa()) + "</div><br>");
                            i = number;
                        }
                    }
                    sb.append("</td><td>");
                    // Column 14 lists added names as name / father / address, numbered "1)". As in
                    // column 11, each AName must have non-null getData().
                    Iterable aname = khatauniResponseData.getAname();
                    if (aname != null) {
                        int i = 0;
                        for (Object item : aname) {
                            int number = i + 1;
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            AName addedName = (AName) item;
                            sb.append("<div>" + number + ") " + escapeHtml(addedName.getData().getAname()) + " / " + escapeHtml(addedName.getData().getAfather()) + " / " + escapeHtml(addedName.getData().getA_address()) + "</div><br>");
                            i = number;
                        }
                    }
                    sb.append("</td>");
                    // Column 15 shows the same khasra number and unique code as column 12.
                    Collection khasra10 = khatauniResponseData.getKhasra();
                    String addedGataNo;
                    if (khasra10 == null || khasra10.isEmpty()) {
                        addedGataNo = "";
                    } else {
                        addedGataNo = ((KhasraInfo) CollectionsKt.first((List) khatauniResponseData.getKhasra())).getKhasra_no();
                    }
                    sb.append("<td> " + escapeHtml(addedGataNo) + " (" + escapeHtml(gataUniqueCode) + ") </td>");
                    sb.append("<td>");
                    // Column 16 lists each added entry's a_hissa, numbered "1.1)". This is the
                    // reverse of the numbering styles used in columns 13 and 14.
                    Iterable aname2 = khatauniResponseData.getAname();
                    if (aname2 != null) {
                        int i = 0;
                        for (Object item : aname2) {
                            int number = i + 1;
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            sb.append("<div>" + number + ".1) " + escapeHtml(((AName) item).getData().getA_hissa()) + "</div><br>");
                            i = number;
                        }
                    }
                    sb.append("</td></tr></tbody></table></div><div class='mt-4'>");
                    // Item (17) is a link that opens in a new tab. Its query carries the village
                    // census code and the view-model unique code after escapeHtml; a null village
                    // puts the text "null" into the query.
                    sb.append("<p>\n            <strong>(17)</strong>\n            <a target=\"_blank\" class=\"text-danger\" href=\"https://vaad.up.nic.in/rcms_metro/Search_by_unique_gata_code_PendingCases_RTK.aspx?village_code_census=" + escapeHtml(village != null ? village.getVillageCodeCensus() : null) + "&gata_unique_code=" + escapeHtml(gataUniqueCode) + "\">\n                \u092d\u0942\u092e\u093f \u0915\u0947 \u0938\u092e\u094d\u092c\u0928\u094d\u0927 \u092e\u0947\u0902 \u0935\u093f\u091a\u093e\u0930\u093e\u0927\u0940\u0928 \u0930\u093e\u091c\u0938\u094d\u0935 \u0935\u093e\u0926 \u0915\u0940 \u0915\u092e\u094d\u092a\u094d\u092f\u0942\u091f\u0930\u0940\u0915\u0943\u0924 \u0938\u0902\u0916\u094d\u092f\u093e \n                </a>\n         </p>");
                    // Opens item (18) and its sub-item (18.1). Charge entries follow inside the
                    // same paragraph.
                    sb.append("<p><strong>(18) \u092c\u0902\u0927\u0915/\u092c\u0902\u0927\u0915-\u092e\u0941\u0915\u094d\u0924 \u0939\u094b\u0928\u0947 \u0915\u0940 \u0938\u094d\u0925\u093f\u0924\u093f</strong><br><br><strong>(18.1) \u092c\u0902\u0927\u0915 \u0939\u094b\u0928\u0947 \u0915\u0940 \u0938\u094d\u0925\u093f\u0924\u093f (\u0938\u0902\u0938\u094d\u0925\u093e \u0905\u0925\u0935\u093e \u092c\u0948\u0902\u0915 \u0915\u093e \u0928\u093e\u092e/\u0915\u094b\u0921/\u092c\u0902\u0927\u0915 \u0915\u093e \u0926\u093f\u0928\u093e\u0902\u0915/\u0927\u0928\u0930\u093e\u0936\u093f/\u0906\u0935\u0947\u0926\u0928 \u0938\u0902\u0916\u094d\u092f\u093e/\u0916\u093e\u0924\u0947\u0926\u093e\u0930(\u092a\u093f\u0924\u093e-\u092a\u0924\u093f-\u0938\u0902\u0930\u0915\u094d\u0937\u0915)): </strong><br>");
                    // With no charges, a single line break stands in for the list. Otherwise each
                    // charge is numbered and shows bank name / IFSC / dsc date / amount / request
                    // id / pname.
                    Collection charge = khatauniResponseData.getCharge();
                    if (charge == null || charge.isEmpty()) {
                        sb.append("<br>");
                    } else {
                        int i = 0;
                        for (Object item : khatauniResponseData.getCharge()) {
                            int number = i + 1;
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ChargeData chargeData = (ChargeData) item;
                            sb.append("<div>" + number + ") " + escapeHtml(chargeData.getBank_name()) + " / " + escapeHtml(chargeData.getIfsc_code()) + " / " + escapeHtml(chargeData.getDsc_date()) + " / " + escapeHtml(chargeData.getPayment_amount()) + " / " + escapeHtml(chargeData.getRequest_id()) + " / " + escapeHtml(chargeData.getPname()) + "</div><br>");
                            i = number;
                        }
                    }
                    // Sub-item (18.2) gets a heading and no data. The same string closes that
                    // paragraph and opens the remarks paragraph.
                    sb.append("<strong>(18.2) \u092c\u0902\u0927\u0915-\u092e\u0941\u0915\u094d\u0924 \u0939\u094b\u0928\u0947 \u0915\u0940 \u0938\u094d\u0925\u093f\u0924\u093f (\u0938\u0902\u0938\u094d\u0925\u093e \u0905\u0925\u0935\u093e \u092c\u0948\u0902\u0915 \u0915\u093e \u0928\u093e\u092e/\u0915\u094b\u0921/\u092c\u0902\u0927\u0915-\u092e\u0941\u0915\u094d\u0924 \u0915\u093e \u0926\u093f\u0928\u093e\u0902\u0915/\u0927\u0928\u0930\u093e\u0936\u093f/\u0906\u0935\u0947\u0926\u0928 \u0938\u0902\u0916\u094d\u092f\u093e/\u0916\u093e\u0924\u0947\u0926\u093e\u0930(\u092a\u093f\u0924\u093e-\u092a\u0924\u093f-\u0938\u0902\u0930\u0915\u094d\u0937\u0915)):</strong><br></p><p><strong>\u0905\u092d\u094d\u092f\u0941\u0915\u094d\u0924\u093f:</strong>");
                    // Remarks are numbered. Each one shows its description followed by the alias,
                    // designation and dsc_date in parentheses after a bold label. A null or empty
                    // list leaves only the label.
                    Collection remark = khatauniResponseData.getRemark();
                    if (remark != null && !remark.isEmpty()) {
                        int i = 0;
                        for (Object item : khatauniResponseData.getRemark()) {
                            int number = i + 1;
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            RemarkData remarkData = (RemarkData) item;
                            sb.append("<div>" + number + ") " + escapeHtml(remarkData.getRemark_desc()) + " (<strong>\u0921\u093f\u091c\u093f\u091f\u0932 \u0939\u0938\u094d\u0924\u093e\u0915\u094d\u0937\u0930:</strong> " + escapeHtml(remarkData.getAlias()) + " (" + escapeHtml(remarkData.getDesignation()) + ") / " + escapeHtml(remarkData.getDsc_date()) + ")</div><br>");
                            i = number;
                        }
                    }
                    // Old orders are numbered and show only order_desc. A null or empty list
                    // leaves the label with nothing after it.
                    sb.append("</p><p><strong>\u092a\u0942\u0930\u094d\u0935 \u0906\u0926\u0947\u0936\u094b\u0902 \u0915\u093e \u0935\u093f\u0935\u0930\u0923:</strong>");
                    Collection oldOrder = khatauniResponseData.getOldOrder();
                    if (oldOrder != null && !oldOrder.isEmpty()) {
                        int i = 0;
                        for (Object item : khatauniResponseData.getOldOrder()) {
                            int number = i + 1;
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            sb.append("<div>" + number + ") " + escapeHtml(((OldOrder) item).getOrder_desc()) + " </div><br>");
                            i = number;
                        }
                    }
                    // Closes the detail block with a disclaimer box. That box holds two HTML
                    // comments, which browsers do not display. Then it closes the card, the outer
                    // div, the body and the document.
                    sb.append("</p></div><div class=\"alert alert-dark text-center\">\n                    <!--<p class=\"mb-2\">\u0915\u0943\u092a\u092f\u093e \u0909\u0915\u094d\u0924 \u0916\u0938\u0930\u0947 \u0915\u0940 \u092a\u094d\u0930\u0938\u094d\u0925\u093f\u0924\u093f (\u092d\u0942\u0916\u0902\u0921 (\u0917\u093e\u091f\u093e) \u0915\u0947 \u0935\u093e\u0926 \u0917\u094d\u0930\u0938\u094d\u0924 /\u0935\u093f\u0915\u094d\u0930\u092f /\u092d\u0942-\u0928\u0915\u094d\u0936\u093e /\u0928\u093e\u092e\u093e\u0902\u0924\u0930\u0923 \u092c\u0939\u0940) \u0939\u0947\u0924\u0941 \u0916\u0938\u0930\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902\u0964</p>-->\n                    <p class=\"mb-2\">Disclaimer: \u0909\u0915\u094d\u0924 \u0906\u0901\u0915\u0921\u0947 \u092e\u093e\u0924\u094d\u0930 \u0905\u0935\u0932\u094b\u0915\u0928\u093e\u0930\u094d\u0925 \u0939\u0948\u0902, \u0909\u0915\u094d\u0924 \u0935\u093f\u0935\u0930\u0923 \u0905\u0926\u094d\u092f\u0924\u0928 \u0939\u0948, \u0924\u0939\u0938\u0940\u0932 \u0915\u092e\u094d\u092a\u094d\u092f\u0942\u091f\u0930 \u0915\u0947\u0928\u094d\u0926\u094d\u0930 \u090f\u0935\u092e \u0938\u0940.\u090f\u0938.\u0938\u0940/\u0932\u094b\u0915\u0935\u093e\u0923\u0940 \u0915\u0947\u0928\u094d\u0926\u094d\u0930 \u0938\u0947 \u0909\u0926\u094d\u0927\u0930\u0923 \u0915\u0940 \u092a\u094d\u0930\u092e\u093e\u0923\u093f\u0924 \u092a\u094d\u0930\u0924\u093f \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0940 \u091c\u093e \u0938\u0915\u0924\u0940 \u0939\u0948\u0964</p>\n                    <p class=\"mb-2\">Above content is for information. The information provided online is updated and no physical visit is required. For Certified copy, apply through e-district portal/CSC/Tehsil Computer Centre.</p>\n                    <!--<p><strong>Software Powered By:</strong> National Informatics Center, Uttar Pradesh State Unit, Lucknow.</p>-->\n                </div>\n                    </div>\n                </div>\n            </div>\n        </body></html>");
                    // Builds the finished string for the detailed view, which is later published
                    // through the same path as the short view.
                    html = sb.toString();
                } else {
                    // The short view starts with the same head but a 1200px card and a different
                    // title, and it has no timestamp.
                    StringBuilder sb2 = new StringBuilder("<!doctype html><html lang='en'><head><meta charset='utf-8'><meta name='viewport' content='width=device-width, initial-scale=1'><title>Khatauni</title><link href='https://cdn.jsdelivr.net/npm/bootstrap@5.3.5/dist/css/bootstrap.min.css' rel='stylesheet' integrity='sha384-SgOJa3DmI69IUzQ2PVdRZhwQ+dy64/BUtbMJw1MZ8t5HZApcHrRKUc4W0kG879m7' crossorigin='anonymous'>\n            <style>\n            @media print {\n                    @page {\n                        size: A4 landscape;  /* Legal size, landscape orientation */\n                        margin: 0.5in;      /* Adjust the margin as needed */\n                    }\n                \n                    body {\n                        width: 100%;\n                        height: 100%;\n                        margin: 0;\n                        padding: 0;\n                    }\n                }\n                table tr th{\n                vertical-align:top;\n                }\n            </style\n        </head><body><div class=\"mx-2 py-4\">\n                <div class=\"card\" style=\"width:1200px;\">\n                    <div class=\"card-body position-relative\"><div class=\"text-center mb-4\">\n                    <div class=\"row d-flex justify-content-between align-items-center\">\n                        <div class=\"col-12 text-align-right\"><h5 class=\"fw-bold\">\u0916\u093e\u0924\u093e \u0935\u093f\u0935\u0930\u0923 (\u0905\u092a\u094d\u0930\u092e\u093e\u0923\u093f\u0924 \u092a\u094d\u0930\u0924\u093f)</h5></div>\n                    </div>\n                </div>");
                    // The same six header fields as the detailed view, with null selections again
                    // printed as "null".
                    sb2.append("<div class=\"mb-4\">\n                    <div class=\"row g-2\">\n                        <div class=\"col-4\"><strong>\u091c\u0928\u092a\u0926:</strong> " + escapeHtml(district != null ? district.getDistrictName() : null) + "</div>\n                        <div class=\"col-4\"><strong>\u0924\u0939\u0938\u0940\u0932:</strong> " + escapeHtml(tehsil != null ? tehsil.getTehsilName() : null) + "</div>\n                        <div class=\"col-4\"><strong>\u0917\u094d\u0930\u093e\u092e:</strong> " + escapeHtml(village != null ? village.getVillageName() : null) + "</div>\n                        <div class=\"col-4\"><strong>\u0917\u094d\u0930\u093e\u092e \u0915\u094b\u0921:</strong> " + escapeHtml(village != null ? village.getVillageCodeCensus() : null) + "</div>\n                        <div class=\"col-4\"><strong>\u092b\u0938\u0932\u0940 \u0935\u0930\u094d\u0937:</strong> " + escapeHtml(fasliYear.getText()) + "\n                        </div>\n                        <div class=\"col-4\"><strong>\u0916\u093e\u0924\u093e \u0938\u0902\u0916\u094d\u092f\u093e:</strong> " + escapeHtml(khataNumber) + "</div>\n                    </div>\n                </div>");
                    sb2.append("<div class=\"table-responsive\">\n                    <table class=\"table\">\n                        <thead>\n                        ");
                    // As in the detailed view, every landDesc entry shares one row, but each cell
                    // spans 5 columns to match this table's five columns.
                    if (khatauniResponseData.getLandDesc() != null) {
                        sb2.append("<tr>");
                        for (LandDescData landDescData2 : khatauniResponseData.getLandDesc()) {
                            sb2.append("<td colspan=\"5\"><b>\u0936\u094d\u0930\u0947\u0923\u0940 :</b> " + escapeHtml(landDescData2.getLand_type()) + "/" + escapeHtml(landDescData2.getLand_type_desc()) + "</td>");
                        }
                        sb2.append("</tr>");
                    }
                    // Five columns: owners, khasra number, area, orders and remarks. The single
                    // data row that follows starts with the owners cell.
                    sb2.append("<tr style=\"text-align: center;\">\n                    <th style=\"width: 25%;\">\u0916\u093e\u0924\u0947\u0926\u093e\u0930 \u0915\u093e \u0928\u093e\u092e / \u092a\u093f\u0924\u093e \u092a\u0924\u093f \u0938\u0902\u0930\u0915\u094d\u0937\u0915 \u0915\u093e \u0928\u093e\u092e / \u0928\u093f\u0935\u093e\u0938 \u0938\u094d\u0925\u093e\u0928</th>\n                    <th style=\"width: 10%;text-align:center;\">\u0916\u0938\u0930\u093e \u0938\u0902\u0916\u094d\u092f\u093e</th>\n                    <th style=\"width: 15%;text-align:center;\">\u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932 (\u0939\u0947.)</th>\n                    <th style=\"width: 25%;\">\u0906\u0926\u0947\u0936</th>\n                    <th style=\"width: 25%;\">\u091f\u093f\u092a\u094d\u092a\u0923\u0940</th>\n                </tr>\n                </thead>\n                <tbody><tr><td>");
                    // Owners come only from response1. Unlike the detailed view there is no
                    // fallback to names, so a null response1 leaves this cell empty. The numbers
                    // are shown in bold.
                    Response1 response14 = khatauniResponseData.getResponse1();
                    if (response14 != null) {
                        Collection data6 = response14.getData();
                        if (data6 != null && !data6.isEmpty()) {
                            int i = 0;
                            for (Object item : response14.getData()) {
                                int number = i + 1;
                                if (i < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Response1Data response1Data2 = (Response1Data) item;
                                sb2.append("<div><strong>" + number + ")</strong> " + escapeHtml(response1Data2.getName()) + " / " + escapeHtml(response1Data2.getFather()) + " / " + escapeHtml(response1Data2.getAddress()) + "</div><br>");
                                i = number;
                            }
                        }
                    }
                    sb2.append("</td>");
                    // With no khasra, two empty cells are written, so the row keeps five cells and
                    // stays aligned with the headings. Otherwise the first khasra's number and
                    // area are shown centered.
                    Collection khasra11 = khatauniResponseData.getKhasra();
                    if (khasra11 == null || khasra11.isEmpty()) {
                        sb2.append("<td></td><td></td>");
                    } else {
                        sb2.append("<td style='text-align:center;'>" + escapeHtml(((KhasraInfo) CollectionsKt.first((List) khatauniResponseData.getKhasra())).getKhasra_no()) + "</td>");
                        sb2.append("<td style='text-align:center;'>" + escapeHtml(((KhasraInfo) CollectionsKt.first((List) khatauniResponseData.getKhasra())).getArea()) + "</td>");
                    }
                    sb2.append("<td>");
                    // Old orders are listed without numbers here, one order_desc per line, and a
                    // null or empty list leaves the cell empty.
                    Collection oldOrder2 = khatauniResponseData.getOldOrder();
                    if (oldOrder2 != null && !oldOrder2.isEmpty()) {
                        Iterator it = khatauniResponseData.getOldOrder().iterator();
                        while (it.hasNext()) {
                            sb2.append("<div>" + escapeHtml(((OldOrder) it.next()).getOrder_desc()) + "</div><br>");
                        }
                    }
                    sb2.append("</td><td>");
                    // Remarks show only remark_desc, without the alias, designation and date that
                    // the detailed view adds.
                    Collection remark2 = khatauniResponseData.getRemark();
                    if (remark2 != null && !remark2.isEmpty()) {
                        Iterator it2 = khatauniResponseData.getRemark().iterator();
                        while (it2.hasNext()) {
                            sb2.append("<div>" + escapeHtml(((RemarkData) it2.next()).getRemark_desc()) + "</div><br>");
                        }
                    }
                    sb2.append("</td></tr>");
                    Collection khasra12 = khatauniResponseData.getKhasra();
                    // An int, appended straight into the totals row without TextFormatter or
                    // escapeHtml. It is the list size, or 1 when the khasra list is null or empty.
                    int khasraCount = khasra12 != null && !khasra12.isEmpty() ? khatauniResponseData.getKhasra().size() : 1;
                    Collection khasra13 = khatauniResponseData.getKhasra();
                    // Adds the totals row, in which the area falls back to "0.0000" (four
                    // decimals, against "0.00" in the detailed view). It then appends the footer
                    // notes and closing tags and turns the builder into the page string in one
                    // chain.
                    html = sb2.append("<tr>\n                    <td><strong>\u092f\u094b\u0917</strong></td>\n                    <td style='text-align:center;'><strong>" + khasraCount + "</strong></td>\n                    <td style='text-align:center;'><strong>" + escapeHtml(khasra13 == null || khasra13.isEmpty() ? "0.0000" : ((KhasraInfo) CollectionsKt.first((List) khatauniResponseData.getKhasra())).getArea()) + "</strong></td>\n                    <td colspan=\"2\"></td>\n               </tr>")
                            .append("</tbody></table></div><div class='mt-4'><p><strong>\u0915\u0943\u092a\u092f\u093e \u0909\u0915\u094d\u0924 \u0916\u0938\u0930\u0947 \u0915\u0940 \u092a\u094d\u0930\u0938\u094d\u0925\u093f\u0924\u093f (\u092d\u0942\u0916\u0902\u0921 (\u0917\u093e\u091f\u093e) \u0915\u0947 \u0935\u093e\u0926 \u0917\u094d\u0930\u0938\u094d\u0924 /\u0935\u093f\u0915\u094d\u0930\u092f /\u092d\u0942-\u0928\u0915\u094d\u0936\u093e /\u0928\u093e\u092e\u093e\u0902\u0924\u0930\u0923 \u092c\u0939\u0940 ) \u0939\u0947\u0924\u0941 \u0916\u0938\u0930\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902</strong></p><p><strong>Disclaimer : \u0909\u0915\u094d\u0924 \u0906\u0901\u0915\u0921\u0947 \u092e\u093e\u0924\u094d\u0930 \u0905\u0935\u0932\u094b\u0915\u0928\u093e\u0930\u094d\u0925 \u0939\u0948\u0902, \u0909\u0915\u094d\u0924 \u0935\u093f\u0935\u0930\u0923 \u0905\u0926\u094d\u092f\u0924\u0928 \u0939\u0948, \u0924\u0939\u0938\u0940\u0932 \u0915\u092e\u094d\u092a\u094d\u092f\u0942\u091f\u0930 \u0915\u0947\u0928\u094d\u0926\u094d\u0930 \u090f\u0935\u092e \u0938\u0940.\u090f\u0938.\u0938\u0940/\u0932\u094b\u0915\u0935\u093e\u0923\u0940 \u0915\u0947\u0928\u094d\u0926\u094d\u0930 \u0938\u0947 \u0909\u0926\u094d\u0927\u0930\u0923 \u0915\u0940 \u092a\u094d\u0930\u092e\u093e\u0923\u093f\u0924 \u092a\u094d\u0930\u0924\u093f \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0940 \u091c\u093e \u0938\u0915\u0924\u0940 \u0939\u0948 \u0964</strong></p><p><strong>Above content is for information. The information provided online is updated and no physical visit is required. For Certified copy, apply through e-district portal/CSC/Tehsil Computer Centre.</strong></p><p><strong>Software Powered By : National Informatics Center, Uttar Pradesh State Unit, Lucknow.</strong></p></div>\n                    </div>\n                </div>\n            </div>\n        </body></html>")
                            .toString();
                }
                // The page is a single HTML string. It is wrapped in a one-element list so that
                // the same SuccessResult type used by cases 0 to 2 carries it, and the result goes
                // to khatauniFlow.
                List listOf = CollectionsKt.listOf(html);
                // Wraps the one-element list holding the page, whichever of the two views built
                // it.
                SuccessResult successResult = new SuccessResult(listOf);
                // Replaces the state of khatauniFlow, the flow captured at the start of this
                // branch, so each khatauni response overwrites the previous page.
                outputFlow.setValue(successResult);
                return Unit.INSTANCE;
            }
        }
    }
}
