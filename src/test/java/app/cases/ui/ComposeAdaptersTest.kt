package app.cases.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.priletro.sysario.model.RTKDistrict
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeAdaptersTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun firstCommitComposableRecomposesWhenItsStateChanges() {
        // a first-commit state (Z.b_2.t is mutableStateOf) read while composing the first-commit
        // composable lambdas, which the real runtime calls with its own composer
        val district = Z.b_2.t(RTKDistrict("अमरोहा", "137", "Amroha"))
        rule.setContent {
            val title = h0.d_2.e(1, DistrictTitleComposable(district.value as RTKDistrict, 0), currentComposer)
            title.invoke(currentComposer, 0)
            DistrictTitleComposable(district.value as RTKDistrict, 1).invoke(currentComposer, 0)
        }
        rule.onNodeWithText("अमरोहा").assertExists()
        rule.onNodeWithText("137 - Amroha").assertExists()

        rule.runOnIdle { district.value = RTKDistrict("आगरा", "146", "Agra") }
        rule.onNodeWithText("आगरा").assertExists()
        rule.onNodeWithText("146 - Agra").assertExists()
        rule.onNodeWithText("अमरोहा").assertDoesNotExist()
    }
}
