package start

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The land-record screens, from the home menu's row, against server.LandApi. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LandRecordsTest : AppTest() {
    /** Home → districts (filtered through the Devanagari keyboard) → tehsils → villages → the village's search screen. */
    private fun openVillage() {
        tap(context.getString(2131624411))
        rule.onNodeWithContentDescription("Search").performClick()
        listOf("अ", "आ", "ग").forEach(::tap)
        assertFalse(shows("143 - Aligarh"))
        tap("आगरा")
        tap("00752 - Agra")
        tap("बरौली")
        waitFor("आगरा » आगरा » बरौली")
    }

    @Test
    fun choosingDistrictTehsilAndVillageOpensTheSearchScreen() {
        openVillage()
        assertTrue(shows("खोजें"))
    }

    @Test
    fun searchByKhataListsTheVillagesRecordsAndAnEmptyInputIsRefused() {
        openVillage()
        waitFor("खोजें").assertIsNotEnabled()
        tap("खसरा/गाटा संख्या द्वारा")
        tap("खाता संख्या द्वारा")
        type(0, "00021")
        tap("खोजें")
        waitFor("खसरा- 57 : 125310000057")
        assertTrue(shows("खसरा- 56 : 125310000056"))
    }
}
