/*
 * Renders the stamp duty calculator route. i casts its four arguments and resolves a
 * CalculatorViewModel through Koin from the current ViewModelStoreOwner. It collects that view
 * model's state as Compose state and remembers an onEvent handler bound to the same view model. It
 * passes both to CalculatorScreen and returns Unit.
 */
package navigation;

import stampdutycalc.StampDutyCalculator;
import stampdutycalc.CalculatorState;
import stampdutycalc.CalculatorViewModel;

import kotlin.Unit;

import Z.o_2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.A1;
import com.google.android.gms.internal.measurement.C1_2;

import k9.g;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class CalculatorRouteContent implements g {
    @Override // k9.g
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Must be paired with the endReplaceGroup call that follows the view model lookup.
        composer.startReplaceGroup(-1614864554);
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        // Composing this route where no owner is provided throws IllegalStateException instead of
        // creating a view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = A1.f(owner);
        Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
        ViewModel koinViewModel = C1_2.y(Reflection.getOrCreateKotlinClass(CalculatorViewModel.class),
                owner.getViewModelStore(), extras, scope);
        composer.endReplaceGroup();
        // The cast assumes the lookup returned a CalculatorViewModel; any other type throws
        // ClassCastException.
        CalculatorViewModel viewModel = (CalculatorViewModel) koinViewModel;
        // getValue reads the current state inside composition, so a new emission from
        // viewModel.state recomposes this route with the fresh CalculatorState.
        CalculatorState state = (CalculatorState) SnapshotStateKt.collectAsState(viewModel.state, null, composer, 0, 1).getValue();
        boolean changed = composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        // The handler is rebuilt only when composer.changedInstance reports viewModel as changed or the stored
        // slot holds Composer.Companion.getEmpty(); otherwise the stored instance is reused.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            // The handler is bound to this viewModel instance, so a different view model needs a
            // new handler, which the changedInstance check above provides.
            remembered = new CalculatorOnEventReference(1, viewModel, CalculatorViewModel.class, "onEvent",
                    "onEvent(Lcom/priletro/sysario/stampdutycalc/CalculatorEvent;)V", 0, 0, 12);
            composer.updateRememberedValue(remembered);
        }
        StampDutyCalculator.CalculatorScreen(state, (kotlin.jvm.functions.Function1) remembered, composer, 0);
        return Unit.INSTANCE;
    }
}
