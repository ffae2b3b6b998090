package app.ui.screens;

import K9.g;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material3.CardKt;

import Z.n0_2;
import Z.o_2;

import h0.c_2;

/**
 * Content lambdas are built once at class load and shared by every caller. Each field pairs a
 * fixed int key with its body.
 */
public abstract class ComposableSingletons {
    public static final c_2 composable25;
    public static final c_2 composable26;
    public static final c_2 composable27;
    public static final c_2 composable28;
    public static final c_2 composable29;
    public static final c_2 composable1509116947;
    public static final c_2 composable1936351119;
    public static final c_2 composable2023969038;
    public static final c_2 composable1596734866;
    public static final c_2 composable435987712;

    static {
        g content25 = new g(25);
        composable25 = new c_2(1822105644, content25, false);
        g content26 = new g(26);
        composable26 = new c_2(-14645675, content26, false);
        g content27 = new g(27);
        composable27 = new c_2(412588497, content27, false);
        g content28 = new g(28);
        composable28 = new c_2(747235636, content28, false);
        g content29 = new g(29);
        composable29 = new c_2(1174469808, content29, false);
        // Only ids 0 to 3 of ScreenContentLambda are used here. The 25 to 29 values above go to g,
        // not to ScreenContentLambda.
        ScreenContentLambda screenContentLambda0 = new ScreenContentLambda(0);
        composable1509116947 = new c_2(1509116947, screenContentLambda0, false);
        ScreenContentLambda screenContentLambda1 = new ScreenContentLambda(1);
        composable1936351119 = new c_2(1936351119, screenContentLambda1, false);
        ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(2);
        composable2023969038 = new c_2(-2023969038, screenContentLambda2, false);
        ScreenContentLambda screenContentLambda3 = new ScreenContentLambda(3);
        composable1596734866 = new c_2(-1596734866, screenContentLambda3, false);
        // Static initialization sets this field before ButtonWithSpacer can read it.
        C3.a_2 buttonContent = new C3.a_2(8);
        composable435987712 = new c_2(-435987712, buttonContent, false);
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
        // r may return null. In that case no g is attached.
        if (endRestartGroup != null) {
            endRestartGroup.d = new g($changed, 24);
        }
    }
}
