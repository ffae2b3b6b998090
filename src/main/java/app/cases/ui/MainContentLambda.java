/*
 * Dispatches on `variant` to one of eight composable bodies. The untyped `first` and `second`
 * fields are that case's two inputs, cast to whatever the case needs. Cases 0, 2, 3, 4 and the
 * default forward straight to another screen function with flags from `updateChangedFlags`,
 * ignoring skip bits. Cases 1, 5 and 6 honor the skip bits of `changedArg`: 1 picks an icon or
 * indicator from a list state, 5 builds a top app bar from remembered lambdas, and 6 wraps
 * `DropdownContent` in `AnimatedVisibility`. A wrong input type surfaces only as
 * ClassCastException when `k` runs.
 */
package app.cases.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import W.O0_2;
import W.h2_2;

import androidx.compose.runtime.State;

import app.ixlenix.CaseFormState;
import app.ixlenix.ErrorResult;
import app.ixlenix.ListUIState;
import app.ixlenix.SearchIdle;
import app.ixlenix.SearchResultEmpty;
import app.ixlenix.SuccessResult;
import app.location.form.DropdownContent;
import app.location.form.VaadScreens;
import app.ui.results.ResultsScreens;

import lists.ListScreens;

import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class MainContentLambda implements k9.e_2 {
    /**
     * Fixed per instance. Values 0 to 6 choose a case, and all others fall to the default, which
     * calls `VaadScreens.showDisposalDate`.
     */
    public final int variant;
    /**
     * Holds whatever the selected case expects, e.g. a String title in case 0, a `State` in case 1
     * or a `MutableIntState` in case 5.
     */
    public final Object first;
    /**
     * Second input for the selected case, e.g. a `MutableState` of Boolean in case 1, a
     * `NavHostController` in case 5 or a `CaseFormState` in case 6.
     */
    public final Object second;

    /**
     * `marker` is neither stored nor read. Here `variant` comes before the two inputs; in the
     * other constructor it comes last.
     */
    public MainContentLambda(int marker, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores `state` as `first` without checking that it fits the case `variant` selects.
     */
    public MainContentLambda(State state, Object second, int variant) {
        this.variant = variant;
        this.first = state;
        this.second = second;
    }

    /**
     * Every case casts `changedArg` to Integer, so a non-Integer throws ClassCastException
     * whichever case runs. Every case that completes returns `kotlin.Unit.INSTANCE`.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                ((Integer) changedArg).intValue();
                // This case passes flags from `updateChangedFlags(49)`; the other forwarding cases
                // use `updateChangedFlags(1)`.
                AppScreens.ShowTitledScreen((String) first, (ComposableLambda) second, (Z.o_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            case 1:
                int changed = ((Integer) changedArg).intValue();
                final State listState = (State) first;
                final androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) second;
                Z.o_2 composer = (Z.o_2) composerArg;
                // `shouldExecute` gets false as its first argument only when the low two bits of `changedArg`
                // equal 2 (e.g. 2 or 6); 0, 1, 3 or 5 give true. When `shouldExecute` returns false, `skipToGroupEnd()`
                // runs instead of the body.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Four states are handled. Each branch opens with its own `startReplaceGroup` key and closes
                    // with `endReplaceGroup()`, the throwing branch included, so keep those calls paired.
                    ListUIState listUIState = (ListUIState) listState.getValue();
                    if (listUIState instanceof ErrorResult) {
                        composer.startReplaceGroup(-645436237);
                        // Read only for its `error` color, which tints the refresh icon below.
                        W.T colors = (W.T) composer.consume(W.V_2.LocalColorScheme);
                        // The refresh icon is built once and then cached
                        ImageVector refreshIcon = wa.c_2.e;
                        if (refreshIcon == null) {
                            y0.e_2 builder = new y0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            s0.L_2 fill = new s0.L_2(s0.q_2.b);
                            PathBuilder path = new PathBuilder().moveTo(17.65f, 6.35f);
                            path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                            path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                            path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                            path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                            path.horizontalLineToRelative(-2.08f);
                            path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                            path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                            path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                            path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                            path.lineTo(13.0f, 11.0f);
                            path.horizontalLineToRelative(7.0f);
                            path.verticalLineTo(4.0f);
                            path.lineToRelative(-2.35f, 2.35f);
                            path.close();
                            y0.e_2.a(builder, path.getNodes(), fill);
                            refreshIcon = builder.real.build();
                            wa.c_2.e = refreshIcon;
                        }
                        // The icon carries the fixed description "Refresh" and uses the scheme's
                        // `error` color, so the error state shows a tinted refresh symbol.
                        O0_2.Icon(refreshIcon, "Refresh", null, colors.error, composer, 48, 4);
                        composer.endReplaceGroup();
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(listUIState, SearchResultEmpty.INSTANCE)) {
                        composer.startReplaceGroup(-645426324);
                        // While the list state equals `SearchResultEmpty`, a
                        // `CircularProgressIndicator` is drawn in place of the icon.
                        h2_2.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.Modifier.Companion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.endReplaceGroup();
                    } else if (listUIState instanceof SuccessResult) {
                        composer.startReplaceGroup(-645417686);
                        // The success branch draws from the Boolean in `flagState`, not
                        // from the list state itself.
                        androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) flagState.getValue(), null, composer, 0, 2);
                        composer.endReplaceGroup();
                    } else {
                        // Any state outside the four known ones throws after its group is closed.
                        // Loading draws nothing between `startReplaceGroup` and `endReplaceGroup`.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(listUIState, SearchIdle.INSTANCE)) {
                            composer.startReplaceGroup(-645437965);
                            composer.endReplaceGroup();
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // `SearchIdle` opens and closes an empty group under its own key, drawing
                        // nothing.
                        composer.startReplaceGroup(-645412296);
                        composer.endReplaceGroup();
                    }
                } else {
                    // Skip path: the list state is not read, so no branch group is opened.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                ((Integer) changedArg).intValue();
                // Unchecked casts: `first` must be a List and `second` a Collection, or
                // ClassCastException is thrown here.
                ListScreens.ShowItemList((List) first, (Collection) second, (Z.o_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 3:
                ((Integer) changedArg).intValue();
                // `first` must be a `SaveableStateHolder` and `second` a `ComposableLambda`; both
                // are passed on unchanged.
                a.a_2.e((androidx.compose.runtime.saveable.SaveableStateHolder) first, (ComposableLambda) second, (Z.o_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 4:
                ((Integer) changedArg).intValue();
                // `second` is cast to the same interface this class implements, so any such lambda
                // object fits.
                ResultsScreens.OnLifecycleEvent((androidx.lifecycle.LifecycleOwner) first, (k9.e_2) second, (Z.o_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 5:
                int changed2 = ((Integer) changedArg).intValue();
                androidx.compose.runtime.MutableIntState webChromeState = (androidx.compose.runtime.MutableIntState) first;
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) second;
                Z.o_2 composer2 = (Z.o_2) composerArg;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    // `CaseCountTitle` (variant 14) reads `webChromeState` for the title, and
                    // `IconContent` receives `navController` for the navigation slot. Each is
                    // remembered under its own fixed integer key.
                    W.A_2.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-1999394483, true, new CaseCountTitle(14, webChromeState), composer2, 6), null, ComposableLambdaKt.rememberComposableLambda(1423162251, true, new IconContent(navController, 1, (byte) 0), composer2, 6), null, 0.0f, null, null, null, composer2, 390, 250);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 6:
                int changed3 = ((Integer) changedArg).intValue();
                // Must hold a Boolean; the same state object is both read for visibility and
                // handed to `DropdownContent`.
                final androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) first;
                final CaseFormState caseFormState = (CaseFormState) second;
                Z.o_2 composer3 = (Z.o_2) composerArg;
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    // The same `visible` drives the visibility Boolean and is also handed to
                    // `DropdownContent`.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) visible.getValue(), null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(525086986, true, new DropdownContent(caseFormState, visible, 2), composer3, 6), composer3, 196608, 30);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                ((Integer) changedArg).intValue();
                // Default for any `variant` outside 0 to 6: `first` must be a `CaseFormState` and
                // `second` a `Modifier`.
                VaadScreens.showDisposalDate((CaseFormState) first, (androidx.compose.ui.Modifier) second, (Z.o_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
