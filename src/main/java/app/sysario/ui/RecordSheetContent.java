/*
 * Renders one of three bottom-sheet bodies from the location the view model currently has
 * selected. Variant 0 hands the whole body to RecordComposables.showSheetBody. Variant 1 draws a
 * heading, then link rows whose targets combine census codes of the selected village, district and
 * tehsil with khasraNumber or uniqueCode. Any other variant draws a title and one labelled detail
 * row for each location field. Each branch first asks the composer whether to run and otherwise
 * skips its group. RecordScreen creates variant 0 as the content of its menu sheet.
 */
package app.sysario.ui;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.res.StringResources_androidKt;

import W.T;
import W.U2_2;
import W.V_2;

import Z.o_2;

import app.ixlenix.RtkSearchViewModel;

import com.priletro.sysario.R;

import com.priletro.sysario.model.RTKDistrict;
import com.priletro.sysario.model.RTKTehsil;
import com.priletro.sysario.model.RTKVillage;

import g1.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

/**
 * Sheet bodies are chosen by variant. Variant 0 draws the body, 1 draws link rows built from the
 * selected location, and any other value draws a table of location details.
 */
public final class RecordSheetContent implements Function3 {
    /**
     * Fixed at construction, and invoke switches on it on every call. Any value other than 0 or 1,
     * for example 2 or -1, takes the detail-table branch.
     */
    public final int variant;
    /**
     * Its fields are read again on each pass, so the rows show whatever village, tehsil, district
     * and numbers the view model holds at that moment.
     */
    public final RtkSearchViewModel viewModel;

    /**
     * The argument order differs from the field order: viewModel comes first, then variant, as in
     * RecordScreen's call new RecordSheetContent(viewModel, 0).
     */
    public RecordSheetContent(RtkSearchViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        obj2 = k9.Wrap.of(obj2); // the runtime calls this block with its own composer; the code below reads its adapter
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                // Bits 1 and 16 of changed decide. A value of 16 gives 16 and skips the group,
                // while 0, 1 and 17 give values other than 16 and run the body. The other two
                // branches use the same test.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    RecordComposables.showSheetBody(this.viewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    Modifier modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0.0f, 16, 1);
                    long fontSize = TextUnitKt.getSp(20);
                    // The heading colour is read from LocalColorScheme on each pass, so it follows
                    // the theme in effect, and fontSize is 20 sp.
                    long color = ((T) composer.consume(V_2.LocalColorScheme)).primary;
                    g1.k textAlign = new g1.k(3);
                    // The heading is a fixed escaped literal, unlike the default branch, which
                    // loads its title from R.string.record_sheet_title.
                    U2_2.Text("\u0917\u093e\u091f\u093e/\u0916\u0938\u0930\u093e \u0938\u092e\u094d\u092c\u0902\u0927\u093f\u0924 \u091c\u093e\u0928\u0915\u093e\u0930\u0940", modifierPaddingSymmetric, color, fontSize, null, null, 0L, l_2.c, textAlign, 0L, 0, false, 0, 0, null, composer, 100666422, 0, 130288);
                    RTKVillage village = this.viewModel.selectedVillage;
                    // Each census code is null when its selection is null. These three codes feed
                    // only the first link.
                    String villageCodeCensus = village != null ? village.getVillageCodeCensus() : null;
                    RTKDistrict district = this.viewModel.selectedDistrict;
                    String districtCodeCensus = district != null ? district.getDistrictCodeCensus() : null;
                    RTKTehsil tehsil = this.viewModel.selectedTehsil;
                    String tehsilCodeCensus = tehsil != null ? tehsil.getTehsilCodeCensus() : null;
                    // The first link's target takes the village code first, then the district
                    // code, then the tehsil code and khasraNumber. ecourtUrl is the StringBuilder
                    // that the helper returns, so the appends that follow extend it.
                    StringBuilder ecourtUrl = i2.a_2.i("https://upbhulekh.gov.in/public/public_ror/ecourt_midPage.jsp?village_code=", villageCodeCensus, "&dcc=", districtCodeCensus, "&tcc=");
                    // StringBuilder.append writes a null tehsil code or khasraNumber as the text
                    // null. With no tehsil selected, the link is still built, with null in that
                    // parameter.
                    ecourtUrl.append(tehsilCodeCensus);
                    ecourtUrl.append("&khasra_no=");
                    ecourtUrl.append(this.viewModel.khasraNumber);
                    // Each link row gets a fixed escaped label and flag 6, and a showSpacer call
                    // separates it from the next row.
                    RecordComposables.showLinkRow("\u092d\u0942\u0916\u0923\u094d\u0921/\u0917\u093e\u091f\u0947 \u0915\u0940 \u0908 \u0915\u094b\u0930\u094d\u091f \u092e\u0947\u0902 \u0938\u094d\u0925\u093f\u0924\u093f \u091c\u093e\u0928\u0947", ecourtUrl.toString(), composer, 6);
                    RecordComposables.showSpacer(null, composer, 0);
                    RTKVillage village2 = this.viewModel.selectedVillage;
                    // The second link pairs the village census code with uniqueCode, while the
                    // third, fourth and fifth links pair it with khasraNumber. For each of these
                    // links the village is read again from selectedVillage, and the same helper
                    // builds the target.
                    RecordComposables.showLinkRow("\u092d\u0942\u0916\u0923\u094d\u0921/\u0917\u093e\u091f\u0947 \u0915\u0947 \u0935\u093e\u0926 \u0917\u094d\u0930\u0938\u094d\u0924 \u0939\u094b\u0928\u0947 \u0915\u0940 \u0938\u094d\u0925\u093f\u0924\u093f \u091c\u093e\u0928\u0947", u2.a_2.f("https://vaad.up.nic.in/rcms_metro/Search_by_unique_gata_code.aspx?village_code_census=", village2 != null ? village2.getVillageCodeCensus() : null, "&gata_unique_code=", this.viewModel.uniqueCode), composer, 6);
                    RecordComposables.showSpacer(null, composer, 0);
                    RTKVillage village3 = this.viewModel.selectedVillage;
                    RecordComposables.showLinkRow("\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093e\u0902\u0924 \u0938\u0902\u092a\u0924\u094d\u0924\u093f \u0935\u093f\u0935\u0930\u0923 \u0926\u0947\u0916\u0947\u0902", u2.a_2.f("https://upbhulekh.gov.in/public/public_ror/public_report_ns.jsp?village_code=", village3 != null ? village3.getVillageCodeCensus() : null, "&khasra_no=", this.viewModel.khasraNumber), composer, 6);
                    RecordComposables.showSpacer(null, composer, 0);
                    RTKVillage village4 = this.viewModel.selectedVillage;
                    RecordComposables.showLinkRow("\u0936\u0924\u094d\u0930\u0941 \u0938\u0902\u092a\u0924\u094d\u0924\u093f \u0935\u093f\u0935\u0930\u0923 \u0926\u0947\u0916\u0947\u0902", u2.a_2.f("https://upbhulekh.gov.in/public/public_ror/public_report_ss.jsp?village_code=", village4 != null ? village4.getVillageCodeCensus() : null, "&khasra_no=", this.viewModel.khasraNumber), composer, 6);
                    RecordComposables.showSpacer(null, composer, 0);
                    RTKVillage village5 = this.viewModel.selectedVillage;
                    RecordComposables.showLinkRow("\u0930\u093e\u091c\u0915\u0940\u092f \u0906\u0938\u094d\u0925\u093e\u0928 \u0938\u0902\u092a\u0924\u094d\u0924\u093f \u0935\u093f\u0935\u0930\u0923 \u0926\u0947\u0916\u0947\u0902", u2.a_2.f("https://upbhulekh.gov.in/public/public_ror/public_report_ra.jsp?village_code=", village5 != null ? village5.getVillageCodeCensus() : null, "&khasra_no=", this.viewModel.khasraNumber), composer, 6);
                    RecordComposables.showSpacer(null, composer, 0);
                    // This URL is built directly: the village census code goes after the village
                    // key, then uniqueCode after uc. StringBuilder writes a null code as the text
                    // null.
                    StringBuilder r6Url = new StringBuilder("https://upbhulekh.gov.in/public/public_ror/r6_report.jsp?village=");
                    RTKVillage village6 = this.viewModel.selectedVillage;
                    r6Url.append(village6 != null ? village6.getVillageCodeCensus() : null);
                    r6Url.append("&uc=");
                    r6Url.append(this.viewModel.uniqueCode);
                    r6Url.append("&fy=");
                    RecordComposables.showLinkRow("\u0906\u0930 6 / \u0908-\u092a\u0930\u0935\u093e\u0928\u093e \u0926\u0947\u0916\u0947\u0902", r6Url.toString(), composer, 6);
                    RecordComposables.showSpacer(null, composer, 0);
                    // The same pattern is used here, with the village census code after vcc and
                    // uniqueCode after uCode.
                    StringBuilder khasraUrl = new StringBuilder("https://upbhulekh.gov.in/public/public_ror/khasra_midPage.jsp?vcc=");
                    RTKVillage village7 = this.viewModel.selectedVillage;
                    khasraUrl.append(village7 != null ? village7.getVillageCodeCensus() : null);
                    khasraUrl.append("&uCode=");
                    khasraUrl.append(this.viewModel.uniqueCode);
                    // The khasra link is the last row, and no spacer follows it, so the body ends
                    // right after this row.
                    RecordComposables.showLinkRow("\u0916\u0938\u0930\u093e", khasraUrl.toString(), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Unlike variant 1, every label here comes from a string resource, and every
                    // value falls back to an empty string, so no row shows the text null.
                    String title = StringResources_androidKt.stringResource(R.string.record_sheet_title, composer, 0);
                    androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
                    Modifier modifierFillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    float padding = 16;
                    // padding is 16. It is passed twice to the edge helper and used again for the
                    // spacer after the last row.
                    Modifier modifierPaddingEdges = androidx.compose.foundation.layout.a_2.m(modifierFillWidth, 0.0f, padding, 0.0f, padding, 5);
                    long fontSize = TextUnitKt.getSp(20);
                    long color = ((T) composer.consume(V_2.LocalColorScheme)).primary;
                    g1.k textAlign = new g1.k(3);
                    U2_2.Text(title, modifierPaddingEdges, color, fontSize, null, null, 0L, l_2.c, textAlign, 0L, 0, false, 0, 0, null, composer, 100666368, 0, 130288);
                    String districtNameLabel = StringResources_androidKt.stringResource(R.string.district_breadcrumb_label, composer, 0);
                    RTKDistrict district = this.viewModel.selectedDistrict;
                    String districtName;
                    // The assignment inside the condition both reads the name and tests it. A null
                    // district and a district whose getDistrictName() returns null both give an
                    // empty string, so the row shows its label with a blank value.
                    if (district == null || (districtName = district.getDistrictName()) == null) {
                        districtName = "";
                    }
                    // Rows follow a fixed order: district name, code and English name, then the
                    // same three for tehsil and for village. After those come pargana name and
                    // code, the chakbandi and survey values, fasli year, khata, khasra and
                    // uniqueCode.
                    RecordComposables.showDetailRow(districtNameLabel, districtName, composer, 0);
                    String districtCodeLabel = StringResources_androidKt.stringResource(R.string.district_code_label, composer, 0);
                    // Each row reads selectedDistrict again instead of reusing the earlier local,
                    // so every row does its own null check.
                    RTKDistrict district2 = this.viewModel.selectedDistrict;
                    String districtCodeCensus;
                    if (district2 == null || (districtCodeCensus = district2.getDistrictCodeCensus()) == null) {
                        districtCodeCensus = "";
                    }
                    RecordComposables.showDetailRow(districtCodeLabel, districtCodeCensus, composer, 0);
                    String districtNameEnglishLabel = StringResources_androidKt.stringResource(R.string.district_name_english_label, composer, 0);
                    RTKDistrict district3 = this.viewModel.selectedDistrict;
                    String districtNameEnglish;
                    if (district3 == null || (districtNameEnglish = district3.getDistrictNameEnglish()) == null) {
                        districtNameEnglish = "";
                    }
                    RecordComposables.showDetailRow(districtNameEnglishLabel, districtNameEnglish, composer, 0);
                    String tehsilNameLabel = StringResources_androidKt.stringResource(R.string.tehsil_label, composer, 0);
                    RTKTehsil tehsil = this.viewModel.selectedTehsil;
                    String tehsilName;
                    if (tehsil == null || (tehsilName = tehsil.getTehsilName()) == null) {
                        tehsilName = "";
                    }
                    RecordComposables.showDetailRow(tehsilNameLabel, tehsilName, composer, 0);
                    String tehsilCodeLabel = StringResources_androidKt.stringResource(R.string.tehsil_code_label, composer, 0);
                    RTKTehsil tehsil2 = this.viewModel.selectedTehsil;
                    String tehsilCodeCensus;
                    if (tehsil2 == null || (tehsilCodeCensus = tehsil2.getTehsilCodeCensus()) == null) {
                        tehsilCodeCensus = "";
                    }
                    RecordComposables.showDetailRow(tehsilCodeLabel, tehsilCodeCensus, composer, 0);
                    String tehsilNameEnglishLabel = StringResources_androidKt.stringResource(R.string.tehsil_name_english_label, composer, 0);
                    RTKTehsil tehsil3 = this.viewModel.selectedTehsil;
                    String tehsilNameEnglish;
                    if (tehsil3 == null || (tehsilNameEnglish = tehsil3.getTehsilNameEnglish()) == null) {
                        tehsilNameEnglish = "";
                    }
                    RecordComposables.showDetailRow(tehsilNameEnglishLabel, tehsilNameEnglish, composer, 0);
                    String villageNameLabel = StringResources_androidKt.stringResource(R.string.village_name_label, composer, 0);
                    RTKVillage village = this.viewModel.selectedVillage;
                    String villageName;
                    if (village == null || (villageName = village.getVillageName()) == null) {
                        villageName = "";
                    }
                    RecordComposables.showDetailRow(villageNameLabel, villageName, composer, 0);
                    String villageCodeLabel = StringResources_androidKt.stringResource(R.string.village_code_label, composer, 0);
                    RTKVillage village2 = this.viewModel.selectedVillage;
                    String villageCodeCensus;
                    if (village2 == null || (villageCodeCensus = village2.getVillageCodeCensus()) == null) {
                        villageCodeCensus = "";
                    }
                    RecordComposables.showDetailRow(villageCodeLabel, villageCodeCensus, composer, 0);
                    String villageNameEnglishLabel = StringResources_androidKt.stringResource(R.string.village_name_english_label, composer, 0);
                    RTKVillage village3 = this.viewModel.selectedVillage;
                    String villageNameEnglish;
                    if (village3 == null || (villageNameEnglish = village3.getVillageNameEnglish()) == null) {
                        villageNameEnglish = "";
                    }
                    RecordComposables.showDetailRow(villageNameEnglishLabel, villageNameEnglish, composer, 0);
                    String parganaNameLabel = StringResources_androidKt.stringResource(R.string.pargana_name_label, composer, 0);
                    RTKVillage village4 = this.viewModel.selectedVillage;
                    String parganaName;
                    // The pargana name and code come from the selected village, not from a
                    // separate selection.
                    if (village4 == null || (parganaName = village4.getParganaName()) == null) {
                        parganaName = "";
                    }
                    RecordComposables.showDetailRow(parganaNameLabel, parganaName, composer, 0);
                    String parganaCodeLabel = StringResources_androidKt.stringResource(R.string.pargana_code_label, composer, 0);
                    RTKVillage village5 = this.viewModel.selectedVillage;
                    String parganaCodeNew;
                    if (village5 == null || (parganaCodeNew = village5.getParganaCodeNew()) == null) {
                        parganaCodeNew = "";
                    }
                    RecordComposables.showDetailRow(parganaCodeLabel, parganaCodeNew, composer, 0);
                    String chakbandiLabel = StringResources_androidKt.stringResource(R.string.chakbandi_label, composer, 0);
                    RTKVillage village6 = this.viewModel.selectedVillage;
                    String flgChakbandi;
                    // The chakbandi and survey values are shown exactly as the village returns
                    // them, with no formatting.
                    if (village6 == null || (flgChakbandi = village6.getFlgChakbandi()) == null) {
                        flgChakbandi = "";
                    }
                    RecordComposables.showDetailRow(chakbandiLabel, flgChakbandi, composer, 0);
                    String surveyLabel = StringResources_androidKt.stringResource(R.string.survey_label, composer, 0);
                    RTKVillage village7 = this.viewModel.selectedVillage;
                    String flgSurvey;
                    if (village7 == null || (flgSurvey = village7.getFlgSurvey()) == null) {
                        flgSurvey = "";
                    }
                    RecordComposables.showDetailRow(surveyLabel, flgSurvey, composer, 0);
                    String fasliYearLabel = StringResources_androidKt.stringResource(R.string.fasli_year_label, composer, 0);
                    // Only the text returned through getFasliYear() gets the empty-string
                    // fallback.
                    String text = this.viewModel.getFasliYear().getText();
                    RecordComposables.showDetailRow(fasliYearLabel, text == null ? "" : text, composer, 0);
                    String khataNumberLabel = StringResources_androidKt.stringResource(R.string.khata_no_label, composer, 0);
                    // khataNumber and khasraNumber are read directly from view model fields and
                    // use the same empty-string fallback as the location rows.
                    String khataNumber = this.viewModel.khataNumber;
                    RecordComposables.showDetailRow(khataNumberLabel, khataNumber == null ? "" : khataNumber, composer, 0);
                    String khasraNumberLabel = StringResources_androidKt.stringResource(R.string.khasra_no_label, composer, 0);
                    String khasraNumber = this.viewModel.khasraNumber;
                    RecordComposables.showDetailRow(khasraNumberLabel, khasraNumber == null ? "" : khasraNumber, composer, 0);
                    // The village_code_field_label resource labels uniqueCode here, not the census
                    // village code shown earlier in the table.
                    String villageCodeFieldLabel = StringResources_androidKt.stringResource(R.string.village_code_field_label, composer, 0);
                    String uniqueCode = this.viewModel.uniqueCode;
                    RecordComposables.showDetailRow(villageCodeFieldLabel, uniqueCode != null ? uniqueCode : "", composer, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(companion, padding), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
