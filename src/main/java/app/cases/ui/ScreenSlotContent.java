/*
 * Supplies a screen's small composable slots, such as a top bar, title texts, clear and forward
 * icons and a logo title, as one two-argument block whose branch comes from variant. Every branch
 * reads the shared title string. Variant 0 puts a TopAppBar on screen whose title slot is a second
 * instance of this class with variant 1, so one title flows through two instances. Each variant
 * derives its run condition from the changed flags in the same way and skips its group otherwise.
 */
package app.cases.ui;

import com.priletro.sysario.R;

import androidx.compose.ui.draw.AlphaKt;
import s0.q_2;
import s0.L_2;
import header.TitleWithLogo;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import W.A_2;
import material.ContentColor;
import material.ContentColors;
import W.O0_2;
import W.U2_2;
import mirroredicons.AutoMirroredIcons;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.res.PainterResources_androidKt;
import Z.o_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * A two-argument composable block. The caller passes the composer first and an Integer of changed
 * flags second, and both are cast inside the branch that handles them.
 */
public final class ScreenSlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Picks the invoke branch. The values 0 to 9 have their own cases, and every other value draws
     * the logo title.
     */
    public final int variant;
    /**
     * Shown as text in most variants, used as the icon's content description in variant 7, and
     * read only for its length in variants 2 and 3. There, a null title throws at title.length().
     */
    public final String title;

    /**
     * Takes the title first and the variant second, which is the reverse of the field order.
     */
    public ScreenSlotContent(String title, int variant) {
        this.variant = variant;
        this.title = title;
    }

    /**
     * Called with the composer and the changed flags. Each branch draws only when the composer
     * says it should. Otherwise it skips to the end of its group. Every path returns kotlin.Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        composerArg = k9.Wrap.of(composerArg); // the runtime calls this block with its own composer; the code below reads its adapter
        int variant = this.variant;
        // Full opacity for the clear icon, used whenever the title is not empty.
        float enabledAlpha = 1.0F;
        Modifier companion = Modifier.Companion;
        String title = this.title;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Always false, so every run condition below reduces to (changed & 3) != 2.
        boolean forceRun = false;
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Example: changed = 2 gives false, which allows the group to be skipped,
                    // while changed = 0 or 1 gives true. Bit 0 is passed on separately.
                    if (composer.shouldExecute((changed & 3) != 2 ? true : forceRun, changed & 1)) {
                        // The title slot is a new instance with variant 1 that captures the same
                        // title. rememberComposableLambda keeps it under a fixed key, so
                        // recomposition reuses the remembered lambda instead of building a new
                        // one.
                        A_2.TopAppBar(ComposableLambdaKt.rememberComposableLambda(1072904519, true, new ScreenSlotContent(title, 1), composer, 6), null, null, null, 0.0F, null, null, null, composer,
                                6, 254);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    o_2 composer = (o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : forceRun, changed & 1)) {
                        // Plain Text of the title with only the title and the composer supplied.
                        // Variants 4, 5, 6 and 8 make the identical call.
                        U2_2.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    o_2 composer = (o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : forceRun, changed & 1)) {
                        // Half opacity while the title is empty and full otherwise. Example: ""
                        // gives 0.5 and "ab" gives 1.0.
                        O0_2.Icon(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE), "Clear search text", AlphaKt.alpha(companion, title.length() == 0 ? 0.5F : enabledAlpha), 0L, composer, 48,
                                8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    o_2 composer = (o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : forceRun, changed & 1)) {
                        // Identical to variant 2, so both variant numbers produce the same icon
                        // and the same alpha rule.
                        O0_2.Icon(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE), "Clear search text", AlphaKt.alpha(companion, title.length() == 0 ? 0.5F : enabledAlpha), 0L, composer, 48,
                                8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    o_2 composer = (o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : forceRun, changed & 1)) {
                        U2_2.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    o_2 composer = (o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : forceRun, changed & 1)) {
                        U2_2.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    o_2 composer = (o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : forceRun, changed & 1)) {
                        U2_2.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    o_2 composer = (o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : forceRun, changed & 1)) {
                        // Built on first use and stored in AutoMirroredIcons.arrowForward, then
                        // reused by later calls. If building throws, the field stays null and the
                        // next call retries.
                        ImageVector imageVector = AutoMirroredIcons.arrowForward;
                        if (imageVector == null) {
                            y0.e_2 builder = new y0.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int defaults = VectorKt.getDefaultFillType();
                            L_2 solid = new L_2(q_2.b);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(12.0F, 4.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(16.17F, 11.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(12.17F);
                            path.lineToRelative(-5.58F, 5.59F);
                            path.lineTo(12.0F, 20.0F);
                            path.lineToRelative(8.0F, -8.0F);
                            path.close();
                            y0.e_2.a(builder, path.getNodes(), solid);
                            imageVector = builder.real.build();
                            AutoMirroredIcons.arrowForward = imageVector;
                        }
                        // The tint comes from the ContentColors.local composition local, so it
                        // follows whatever colour the enclosing content provides. The title
                        // doubles as the content description.
                        long tint = ((ContentColor) composer.consume(ContentColors.local)).value;
                        O0_2.Icon(imageVector, this.title, null, tint, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    o_2 composer = (o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : forceRun, changed & 1)) {
                        U2_2.Text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    o_2 composer = (o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : forceRun, changed & 1)) {
                        // This differs from the plain text variants only by a 20 sp font size,
                        // passed as the fourth argument.
                        long value = TextUnitKt.getSp(20);
                        U2_2.Text(this.title, null, 0L, value, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : forceRun, changed & 1)) {
                        // Loads the app_logo drawable and passes it, with the title and the built
                        // modifier, to TitleWithLogo.render.
                        Painter painter = PainterResources_androidKt.painterResource(R.drawable.app_logo, composer, 0);
                        float padding = 8;
                        Modifier modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.m(Modifier.Companion,
                                padding, 0.0F, padding, 0.0F, 10), 42);
                        TitleWithLogo.render(this.title, null, modifier, painter, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
