/*
 * Composes the app's navigation host and registers how to recompose it. appNavHost rejects a null
 * controller or view model, opens a restart group and records which of its first five parameters
 * changed. It then either runs the body or skips it: the body remembers one ScreenCallbackLambda
 * built from the controller and three view models and hands it, with the controller and modifier,
 * to m_2.d. Both paths close the group. stampDutyContent is a single shared composable lambda
 * wrapping CalculatorRouteContent.
 */
package navigation;

import app.ads.AdMobViewModel;

import app.cases.ui.ScreenCallbackLambda;

import app.ixlenix.CaseFormState;
import app.ixlenix.HomeViewModel;
import app.ixlenix.RtkSearchViewModel;

import app.sysario.ui.AppNavHostRestart;

import Z.n0_2;
import Z.o_2;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import X8.m_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class AppNavGraph {

    /**
     * Created once at class initialization with a fixed key, so every use shares the same
     * instance.
     */
    public static final ComposableLambda stampDutyContent = ComposableLambdaKt.composableLambdaInstance(-1881937387, false,
            new CalculatorRouteContent());


    public static final void appNavHost(
            NavHostController navHostController,
            LayoutWeightElement modifier,
            CaseFormState vaadViewModel,
            RtkSearchViewModel mainViewModelRTK,
            AdMobViewModel adMobViewModel,
            HomeViewModel browserViewModel,
            o_2 composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(vaadViewModel, "vaadViewModel");
        Intrinsics.checkNotNullParameter(mainViewModelRTK, "mainViewModelRTK");
        Intrinsics.checkNotNullParameter(adMobViewModel, "adMobViewModel");
        Intrinsics.checkNotNullParameter(browserViewModel, "browserViewModel");
        composer.startRestartGroup(325778700);
        // Change flags of the parameters, used to decide whether the body can be skipped.
        int $dirty = changed;
        // Each parameter gets a bit pair, the higher bit for changed and the lower for unchanged
        // (navHostController 4/2, modifier 32/16).
        $dirty |= composer.changedInstance(navHostController)   ?  4 :  2;
        $dirty |= composer.changed(modifier)  ? 32 : 16;
        $dirty |= composer.changedInstance(vaadViewModel)   ? 256 : 128;
        $dirty |= composer.changedInstance(mainViewModelRTK) ? 2048 : 1024;
        $dirty |= composer.changedInstance(adMobViewModel) ? 16384 : 8192;
        // The mask keeps bit 0 and the unchanged bit of each pair, which sum to 9362 without bit
        // 0; the body may be skipped only when all five report unchanged and bit 0 is clear. For
        // example, a changed navHostController sets 4 instead of 2, the masked value is 9360, and
        // the body runs.
        if (composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            // Only the four values ScreenCallbackLambda captures decide whether it is rebuilt.
            boolean invalid = composer.changedInstance(navHostController)
                    |  composer.changedInstance(vaadViewModel)
                    |  composer.changedInstance(mainViewModelRTK)
                    |  composer.changedInstance(adMobViewModel);
            Object remembered = composer.rememberedValue();
            // The slot is also empty on first composition, so the lambda is built then whatever
            // the flags say.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ScreenCallbackLambda(navHostController , vaadViewModel , mainViewModelRTK , adMobViewModel);
                composer.updateRememberedValue(remembered);
            }
            // Keeps navHostController's bits in place and shifts modifier's bits up three places,
            // e.g. 32 becomes 256.
            m_2.d(navHostController, modifier, null, null, null, null, null, (kotlin.jvm.functions.Function1) remembered, composer,
                    $dirty & 0xe | $dirty << 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        n0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart receives the original changed value rather than $dirty, so a rerun
            // recomputes the flags from scratch.
            endRestartGroup.d = new AppNavHostRestart(navHostController, modifier, vaadViewModel , mainViewModelRTK, adMobViewModel, browserViewModel, changed);
        }
    }
}
