package start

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
        tap(context.getString(2131623983))
        tap(mode)
        waitFor("मेरठ")
        path.forEach { tap(it) }
    }

    @Test
    fun aModeThroughDistrictAndTehsilReachesTheCourtsSearchForm() {
        openCourt("उपजिलाधिकारी / तहसीलदार न्यायालय", "आगरा")
        waitFor("मथुरा")
        tap("आगरा")
        tap("सदर")
        tap("तहसीलदार सदर")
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
        waitFor("C1100220230005")
        assertTrue(shows("सतपाल"))
    }
}
