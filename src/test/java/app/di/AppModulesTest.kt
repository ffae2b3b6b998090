/*
 * Starts the global Koin context with the app module on the Robolectric application and resolves
 * each view model the screens use, so a missing binding fails the test with a Koin exception.
 * Globals and remote config defaults are set first. stopKoin after each test releases the global
 * context, so a later startKoin does not find one already running.
 */
package app.di

import app.ixlenix.CaseFormState
import app.ixlenix.DistrictViewModel
import app.ixlenix.KhasraViewModel
import app.ixlenix.RtkSearchViewModel
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stampdutycalc.CalculatorViewModel

@RunWith(RobolectricTestRunner::class)
class AppModulesTest {
    @After
    fun stop() = stopKoin()

    /** App's startKoin: every view model the screens resolve comes out of appModule. */
    @Test
    fun appModuleResolvesTheScreensViewModels() {
        // App does these before startKoin (App is not in the build yet: MobileAds)
        globals.defaultFasliYearDropDownItem = com.priletro.sysario.model.DropDownFasliYear("999", "2025")
        globals.caseSearchTypes = listOf(serializers.RadioOption("", "", 101, ""))
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(app.config.ConfigDefaults.defaults)
        val koin = startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(AppModules.appModule)
        }.koin
        // Each get only has to construct the instance; the results are discarded.
        koin.get<DistrictViewModel>()
        koin.get<KhasraViewModel>()
        koin.get<RtkSearchViewModel>()
        koin.get<CaseFormState>()
        koin.get<CalculatorViewModel>()
    }
}
