/*
 * Robolectric tests of the land-record flows on AppTest's running app and local land server:
 * choosing a village, searching it by khasra or khata, the fasli-year menu, and the record viewer
 * with its print and history entries. openVillage and openRecord chain the taps that several tests
 * share. Back presses go through the activity's back dispatcher. pageShows reads the record
 * viewer's HTML from the WebView shadow, because that page is not in the Compose semantics tree.
 */
package start

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The land-record screens, from the home menu's row, against server.LandApi. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LandRecordsTest : AppTest() {
    /** Home → districts (filtered through the Devanagari keyboard) → tehsils → villages → the village's search screen. */
    private fun openVillage() {
        tap(context.getString(2131624411))
        rule.onNodeWithContentDescription("Search").performClick()
        // Taps the keyboard keys in turn to filter the districts, so Aligarh drops out while आगरा
        // stays.
        listOf("अ", "आ", "ग").forEach(::tap)
        assertFalse(shows("143 - Aligarh"))
        tap("आगरा")
        tap("00752 - Agra")
        tap("बरौली")
        waitFor("आगरा » आगरा » बरौली")
    }

    /** The village's search by khasra 56, then its one result opened in the record viewer. */
    private fun openRecord() {
        openVillage()
        type(0, "56")
        tap("खोजें")
        tap("खसरा- 56 : 125310000056")
    }

    private fun back(times: Int) = repeat(times) {
        // Presses back on the main thread through onActivity, then settles so that the previous
        // screen is composed.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        settle()
    }

    /** Waits (15 s at most) until the record viewer's page holds the text. */
    private fun pageShows(text: String): Boolean {
        // Depth-first search of the view tree for the first WebView.
        fun web(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { web(g.getChildAt(it)) } }
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            var page: String? = null
            // onActivity runs its block before returning, so page is set before it is read.
            scenario.onActivity { a -> page = web(a.window.decorView)?.let { shadowOf(it).lastLoadDataWithBaseURL?.data } }
            // A missing page, or one without the text yet, counts as not loaded, and the loop
            // polls every 50 ms.
            if (page?.contains(text) == true) return true
            Thread.sleep(50)
            settle()
        }
        return false
    }

    @Test
    fun choosingDistrictTehsilAndVillageOpensTheSearchScreen() {
        openVillage()
        assertTrue(shows("खोजें"))
    }

    @Test
    fun searchByKhataListsTheVillagesRecordsAndAnEmptyInputIsRefused() {
        openVillage()
        // Search stays disabled while the input is empty.
        waitFor("खोजें").assertIsNotEnabled()
        // Opens the search-mode choice and switches from khasra to khata.
        tap("खसरा/गाटा संख्या द्वारा")
        tap("खाता संख्या द्वारा")
        type(0, "00021")
        tap("खोजें")
        waitFor("खसरा- 57 : 125310000057")
        // Khata 00021 holds both khasra 57 and khasra 56.
        assertTrue(shows("खसरा- 56 : 125310000056"))
    }

    @Test
    fun theFasliYearMenuListsThePastYearsBesideTheCurrentOne() {
        openVillage()
        tap("वर्तमान फसली वर्ष")
        waitFor("429")
        // the service's 999 entry is the current year, which the menu's first item already is
        assertFalse(shows("999"))
    }

    @Test
    fun openingAResultPutsItsOwnerIntoTheRecordPage() {
        openRecord()
        assertTrue(pageShows("कमला देवी / रमेश चन्द"))
    }

    @Test
    fun aPrintedRecordIsListedInDownloadsUntilDeleted() {
        openRecord()
        assertTrue(pageShows("कमला देवी"))
        rule.onNodeWithContentDescription("Print PDF").performClick()
        // Six presses, one more than the five that stop at the district list in the history test,
        // reach the home menu.
        back(6)
        tap("डाउनलोड")
        // The download's name carries the khata number and the village.
        waitFor("khatauni-00021-बरौली", substring = true)
        rule.onNodeWithContentDescription("More").performClick()
        tap("Delete")
        assertFalse(shows("khatauni-00021-बरौली", substring = true))
    }

    @Test
    fun anOpenedRecordIsInHistoryUntilDeleted() {
        openRecord()
        assertTrue(pageShows("कमला देवी"))
        back(5)
        // the district list's history icon
        rule.onNodeWithContentDescription("Open History").performClick()
        waitFor("खसरा संख्या: 56", substring = true)
        rule.onNodeWithContentDescription("More Option").performClick()
        tap("हटाएँ")
        tap("हाँ")
        // gone returns false if the entry is still shown after 15 s.
        assertTrue(gone("खसरा संख्या: 56", substring = true))
    }
}
