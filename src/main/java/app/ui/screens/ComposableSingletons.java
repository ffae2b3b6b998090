package app.ui.screens;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material3.CardKt;

import Z.n0_2;
import Z.o_2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Content lambdas are built once at class load and shared by every caller. Each field pairs a
 * fixed int key with its body.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda composable25;
    public static final ComposableLambda composable26;
    public static final ComposableLambda composable27;
    public static final ComposableLambda composable28;
    public static final ComposableLambda composable29;
    public static final ComposableLambda composable1509116947;
    public static final ComposableLambda composable1936351119;
    public static final ComposableLambda composable2023969038;
    public static final ComposableLambda composable1596734866;
    public static final ComposableLambda composable435987712;

    static {
        ComposableSingletonsLambda content25 = new ComposableSingletonsLambda(25);
        composable25 = ComposableLambdaKt.composableLambdaInstance(1822105644, false, content25);
        ComposableSingletonsLambda content26 = new ComposableSingletonsLambda(26);
        composable26 = ComposableLambdaKt.composableLambdaInstance(-14645675, false, content26);
        ComposableSingletonsLambda content27 = new ComposableSingletonsLambda(27);
        composable27 = ComposableLambdaKt.composableLambdaInstance(412588497, false, content27);
        ComposableSingletonsLambda content28 = new ComposableSingletonsLambda(28);
        composable28 = ComposableLambdaKt.composableLambdaInstance(747235636, false, content28);
        ComposableSingletonsLambda content29 = new ComposableSingletonsLambda(29);
        composable29 = ComposableLambdaKt.composableLambdaInstance(1174469808, false, content29);
        // Only ids 0 to 3 of ScreenContentLambda are used here. The 25 to 29 values above go to ComposableSingletonsLambda,
        // not to ScreenContentLambda.
        ScreenContentLambda screenContentLambda0 = new ScreenContentLambda(0);
        composable1509116947 = ComposableLambdaKt.composableLambdaInstance(1509116947, false, screenContentLambda0);
        ScreenContentLambda screenContentLambda1 = new ScreenContentLambda(1);
        composable1936351119 = ComposableLambdaKt.composableLambdaInstance(1936351119, false, screenContentLambda1);
        ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(2);
        composable2023969038 = ComposableLambdaKt.composableLambdaInstance(-2023969038, false, screenContentLambda2);
        ScreenContentLambda screenContentLambda3 = new ScreenContentLambda(3);
        composable1596734866 = ComposableLambdaKt.composableLambdaInstance(-1596734866, false, screenContentLambda3);
        // Static initialization sets this field before ButtonWithSpacer can read it.
        ButtonCardContent buttonContent = new ButtonCardContent(8);
        composable435987712 = ComposableLambdaKt.composableLambdaInstance(-435987712, false, buttonContent);
    }

    /**
     * The method wraps its body between U with key -409028942 and r, so the two calls must stay
     * paired.
     */
    public static final void ButtonWithSpacer(int $changed, o_2 $composer) {
        $composer.startRestartGroup(-409028942);
        // Unlike the lambdas, this passes false whenever $changed is 0, not only when the low bits
        // equal 2.
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(10);
            CardKt.Card(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 8), shape, null, null, null, (kotlin.jvm.functions.Function3) composable435987712, $composer, 196614, 28);
        } else {
            $composer.skipToGroupEnd();
        }
        n0_2 endRestartGroup = $composer.endRestartGroup();
        // r may return null. In that case no ComposableSingletonsLambda is attached.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableSingletonsLambda($changed, 24);
        }
    }
}
