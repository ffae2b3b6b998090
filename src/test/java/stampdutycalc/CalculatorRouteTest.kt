/*
 * Compose test that mounts the calculator route on its own in a nav host, with Firebase Remote
 * Config given ConfigDefaults and Koin started on appModule. It types a property value and checks
 * the stamp duty and registration fee texts. The defaults and Koin are set up before setContent so
 * that the route's view model can be resolved. stopKoin after each test lets the next startKoin
 * run.
 */
package stampdutycalc

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.config.ConfigDefaults
import app.di.AppModules
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import androidx.compose.runtime.internal.composableLambdaInstance

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalculatorRouteTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * startKoin fails while a Koin application is already running, so every test must end with
     * this.
     */
    @After
    fun stop() = stopKoin()

    /** The calculator route as the nav graph registers it (AppNavGraph's stampDutyContent), its view model from appModule. */
    @Test
    fun valueAndBuyerTypeGiveTheConfiguredDutyAndFee() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(ConfigDefaults.defaults)
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(AppModules.appModule)
        }
        rule.setContent {
            d2.bridgeNavHost(d2.rememberNavController(), "stampdutyscreen", null) { builder ->
                d2.composable(builder as androidx.navigation.NavGraphBuilder, "stampdutyscreen",
                    composableLambdaInstance(-1881937387, false, navigation.CalculatorRouteContent()))
            }
        }
        // The route has a single editable field; onNode fails if more than one node matches.
        rule.onNode(hasSetTextAction()).performTextReplacement("250000")
        // rural, its first buyer type: 5% duty, 1% fee
        rule.onNodeWithText("स्टाम्प शुल्क: ₹ 12500.00").assertExists()
        rule.onNodeWithText("पंजीकरण शुल्क: ₹ 2500.00").assertExists()

        rule.onNodeWithText("शहरी").performClick()
        rule.onNodeWithText("पुरुष (7%)").performClick()
        rule.onNodeWithText("महिला (6%)").performClick()
        // Urban with the woman buyer type at 6%: 250000 × 6% = 15000.00, while the fee stays at
        // 1%, 2500.00.
        rule.onNodeWithText("स्टाम्प शुल्क: ₹ 15000.00").assertExists()
        rule.onNodeWithText("पंजीकरण शुल्क: ₹ 2500.00").assertExists()

        // the value is read as a number or not at all
        rule.onNode(hasSetTextAction()).performTextReplacement("2,50,000")
        // The commas make the value unreadable as a number, so both amounts fall to 0.00 rather
        // than failing.
        rule.onNodeWithText("स्टाम्प शुल्क: ₹ 0.00").assertExists()
        rule.onNodeWithText("पंजीकरण शुल्क: ₹ 0.00").assertExists()
    }
}
