/*
 * Robolectric tests of the court-case flows on AppTest's running app and local court server:
 * searching by court and by case number and year, looking a case up by its code, and the
 * saved-cases list. openCourt and lookUp walk the screens by tapping visible labels, and each tap
 * waits for its text. home returns to the menu so that a test can open another row.
 */
package start

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The court-case screens, from the home menu's rows, against server.CourtService. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CourtCasesTest : AppTest() {
    /** Home → case search → a search mode → mandal (→ district → tehsil) → court: the court's search form. */
    private fun openCourt(mode: String, vararg path: String) {
        // Resource id of the case-search row; the mode list follows it.
        tap(context.getString(2131623983))
        tap(mode)
        // The mandal list is loaded from the server; waiting for one of its names makes sure the
        // path taps land on a loaded list.
        waitFor("मेरठ")
        path.forEach { tap(it) }
    }

    @Test
    fun aModeThroughDistrictAndTehsilReachesTheCourtsSearchForm() {
        openCourt("उपजिलाधिकारी / तहसीलदार न्यायालय", "आगरा")
        // मथुरा appears once the chosen mandal's districts are listed, and आगरा is then tapped
        // again, this time as a district.
        waitFor("मथुरा")
        tap("आगरा")
        tap("सदर")
        tap("तहसीलदार सदर")
        // The breadcrumb joins the mandal, district, tehsil and court with ».
        waitFor("आगरा » आगरा » सदर » तहसीलदार सदर")
    }

    @Test
    fun aCaseNumberAndYearSearchListsThatCase() {
        openCourt("मण्डलायुक्त न्यायालय", "मेरठ", "सर्किट कोर्ट मेरठ")
        waitFor("मेरठ » सर्किट कोर्ट मेरठ")
        type(0, "5")
        tap("") // the case-year menu
        tap("2023")
        tap("खोजें")
        // The listed case code; the party name checked next comes from the same result.
        waitFor("C1100220230005")
        assertTrue(shows("सतपाल"))
    }

    /** Home → computer code → the case of that code, then back home. */
    private fun lookUp(code: String, fileText: String) {
        tap(context.getString(2131624076))
        type(0, code)
        tap("खोजें")
        waitFor(fileText, substring = true)
    }

    /**
     * Two back presses return to the home menu; pressBackUnconditionally does not fail if a press
     * leaves the app.
     */
    private fun home() = repeat(2) { Espresso.pressBackUnconditionally(); settle() }

    @Test
    fun aCodeLookupShowsThePartiesAndFileTextAndSavesTheCase() {
        lookUp("T146100120230031", "सीमांकन वाद। सीमांकन पूर्ण, पत्थर नसब।")
        assertTrue(shows("Harish Chandra") && shows("Mahesh Chandra"))
        home()
        // The looked-up code is expected in this row's list because the lookup saved the case.
        tap(context.getString(2131624416))
        waitFor("T146100120230031")
    }

    @Test
    fun aSavedCaseIsDeletedAfterTheConfirm() {
        lookUp("C100220230002", "निगरानी स्वीकार")
        home()
        tap(context.getString(2131624416))
        waitFor("C100220230002")
        // Opens the row's menu; delete and its confirm follow.
        rule.onNodeWithContentDescription("More Option").performClick()
        tap("हटाएँ")
        tap("हाँ")
        // The empty-list message, shown once the only saved case is deleted.
        waitFor("कोई वाद नहीं मिला")
        assertFalse(shows("C100220230002"))
    }
}
