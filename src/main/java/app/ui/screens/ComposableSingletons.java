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
    public static final ComposableLambda khatauniLabel;
    public static final ComposableLambda emailIcon;
    public static final ComposableLambda khataLabel;
    public static final ComposableLambda whatsappIcon;
    public static final ComposableLambda buttonCardContent;

    static {
        composable25 = ComposableLambdaKt.composableLambdaInstance(1822105644, false, new ComposableSingletonsLambda(25));
        composable26 = ComposableLambdaKt.composableLambdaInstance(-14645675, false, new ComposableSingletonsLambda(26));
        composable27 = ComposableLambdaKt.composableLambdaInstance(412588497, false, new ComposableSingletonsLambda(27));
        composable28 = ComposableLambdaKt.composableLambdaInstance(747235636, false, new ComposableSingletonsLambda(28));
        composable29 = ComposableLambdaKt.composableLambdaInstance(1174469808, false, new ComposableSingletonsLambda(29));
        // Only ids 0 to 3 of ScreenContentLambda are used here. The 25 to 29 values above go to ComposableSingletonsLambda,
        // not to ScreenContentLambda.
        khatauniLabel = ComposableLambdaKt.composableLambdaInstance(1509116947, false, new ScreenContentLambda(0));
        emailIcon = ComposableLambdaKt.composableLambdaInstance(1936351119, false, new ScreenContentLambda(1));
        khataLabel = ComposableLambdaKt.composableLambdaInstance(-2023969038, false, new ScreenContentLambda(2));
        whatsappIcon = ComposableLambdaKt.composableLambdaInstance(-1596734866, false, new ScreenContentLambda(3));
        // Static initialization sets this field before ButtonWithSpacer can read it.
        buttonCardContent = ComposableLambdaKt.composableLambdaInstance(-435987712, false, new ButtonCardContent(8));
    }

    /**
     * The method wraps its body between startRestartGroup with key -409028942 and endRestartGroup, so the two calls must stay
     * paired.
     */
    public static final void ButtonWithSpacer(int changed, o_2 composer) {
        composer.startRestartGroup(-409028942);
        // Unlike the lambdas, this passes false whenever changed is 0, not only when the low bits
        // equal 2.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(10);
            CardKt.Card(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 8), shape, null, null, null, (kotlin.jvm.functions.Function3) buttonCardContent, composer, 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        n0_2 scope = composer.endRestartGroup();
        // endRestartGroup may return null. In that case no restart is attached.
        if (scope != null) {
            scope.d = new ComposableSingletonsLambda(changed, 24);
        }
    }
}
