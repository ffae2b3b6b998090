/*
 * Robolectric Compose tests that render composables from a compose test rule and check that they
 * redraw when the state objects they read are replaced. The first test shows a district's Hindi
 * name and its code line, then swaps the district. The second renders district and village result
 * lists for a search view model resolved from a local Koin app, then swaps both lists while the
 * query state stays unchanged.
 */
package app.cases.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.di.landRecordModule
import app.ixlenix.RtkSearchViewModel
import app.ixlenix.SuccessResult
import com.priletro.sysario.model.DropDownFasliYear
import com.priletro.sysario.model.RTKDistrict
import com.priletro.sysario.model.RTKVillage
import app.history.SearchHistoryRepository
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeAdaptersTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun firstCommitComposableRecomposesWhenItsStateChanges() {
        // a first-commit state (Z.b_2.t is mutableStateOf) read while composing the first-commit
        // composable lambdas, which the real runtime calls with its own composer
        val district = mutableStateOf<Any?>(RTKDistrict("अमरोहा", "137", "Amroha"))
        rule.setContent {
            // The title lambda is obtained through h0.d_2.e with key 1 and then invoked with a
            // change mask of 0; the variant-1 adapter below is invoked directly.
            val title = h0.d_2.e(1, DistrictTitleComposable(district.value as RTKDistrict, 0), currentComposer)
            title.invoke(currentComposer, 0)
            DistrictTitleComposable(district.value as RTKDistrict, 1).invoke(currentComposer, 0)
        }
        rule.onNodeWithText("अमरोहा").assertExists()
        // The code and the English name are joined with " - ", so "137" and "Amroha" become "137 -
        // Amroha".
        rule.onNodeWithText("137 - Amroha").assertExists()

        // runOnIdle writes the state on the UI thread; the finders that follow wait for the
        // recomposition this triggers.
        rule.runOnIdle { district.value = RTKDistrict("आगरा", "146", "Agra") }
        rule.onNodeWithText("आगरा").assertExists()
        rule.onNodeWithText("146 - Agra").assertExists()
        // The old Hindi name must be gone, which shows the composable read the new state value
        // rather than keeping the first one.
        rule.onNodeWithText("अमरोहा").assertDoesNotExist()
    }

    @Test
    fun theDistrictAndVillageListsShowANewListWhileTheQueryStaysTheSame() {
        // The default fasli year is set before the view model is resolved, as App sets it before
        // startKoin.
        globals.defaultFasliYearDropDownItem = DropDownFasliYear("999", "वर्तमान")
        // The anonymous repository overrides nothing, so no Room database is needed to build the
        // view model.
        val vm = koinApplication { modules(landRecordModule, module { single<SearchHistoryRepository> { object : SearchHistoryRepository {} } }) }
            .koin.get<RtkSearchViewModel>()
        val districts = mutableStateOf<Any?>(SuccessResult<Any>(listOf(RTKDistrict("अमरोहा", "137", "Amroha"))))
        val villages = mutableStateOf<Any?>(SuccessResult<Any>(listOf(RTKVillage("N", "N", "312", "अमरोहा", "128754", "मुस्तफापुर", "Mustafapur"))))
        val query = mutableStateOf<Any?>("")
        rule.setContent {
            val nav = d2.rememberNavController()
            Box {
                h0.d_2.e(2, DistrictVillageListContent(vm, nav, districts, query, 0), currentComposer).invoke(PaddingValues(), currentComposer, 0)
                h0.d_2.e(3, DistrictVillageListContent(vm, nav, villages, query, 1), currentComposer).invoke(PaddingValues(), currentComposer, 0)
            }
        }
        rule.onNodeWithText("अमरोहा").assertExists()
        rule.onNodeWithText("मुस्तफापुर").assertExists()

        // Both lists are replaced in one idle block, so a single recomposition has to show both
        // new names.
        rule.runOnIdle {
            districts.value = SuccessResult<Any>(listOf(RTKDistrict("आगरा", "146", "Agra")))
            villages.value = SuccessResult<Any>(listOf(RTKVillage("N", "N", "401", "आगरा", "125310", "बरौली", "Barauli")))
        }
        rule.onNodeWithText("आगरा").assertExists()
        rule.onNodeWithText("बरौली").assertExists()
    }
}
