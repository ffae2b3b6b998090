/*
 * Supplies the body of an outlined card or text button as a three-argument composable lambda, and
 * variant picks one of four layouts for the stored text. Each branch casts its arguments to a
 * scope, the composer and the changed flags, and checks that the scope is non-null. It then either
 * emits its content or skips the group when the flags allow. Variants 0 and 2 show the text across
 * the full width with the same alignment value, and variant 1 shows it with no modifier. Any other
 * variant shows a resource label followed by an embedded view built from the text.
 */
package app.search.ui;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

import W.T;
import W.U2_2;
import W.V_2;

import kotlin.Unit;

import actions.ViewFactory;

import com.priletro.sysario.R;

public final class OutlinedCardContent implements k9.f_2 {

    public final int variant;

    public final String text;

    public OutlinedCardContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Any value other than 0, 1 or 2, negative ones included, takes the default branch.
        switch (this.variant) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Z.o_2 composer = (Z.o_2) obj2;
                int changed = (Integer) obj3;
                // A null scope fails here before any content is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                // changed & 0x11 equals 16 only when bit 0 is clear and bit 4 is set, and only
                // then may shouldExecute return false; skipToGroupEnd then keeps the content
                // emitted earlier instead of emitting it again.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion,
                            1.0F), 1, 4);
                    g1.k textAlign = new g1.k(3);
                    U2_2.Text(this.text, modifier, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 130556);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) obj;
                Z.o_2 composer = (Z.o_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Only the text is set here: the mask 131070 has every bit but bit 0 set, so
                    // no modifier or alignment is given, unlike variants 0 and 2.
                    U2_2.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) obj;
                Z.o_2 composer = (Z.o_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion,
                            1.0F), 0, 8);
                    // Only this variant sets a font size. It is 13, passed through TextUnitKt.getSp.
                    long fontSize = TextUnitKt.getSp(13);
                    g1.k textAlign = new g1.k(3);
                    // 130548 is variant 0's mask 130556 with bit 3 cleared, the bit of the fourth
                    // argument, so here the font size is not left at its default; changed is also
                    // 3072 instead of 0.
                    U2_2.Text(this.text, modifier, 0L, fontSize, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            130548);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) obj;
                Z.o_2 composer = (Z.o_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The label comes from a fixed string resource and uses the color read from
                    // V_2.LocalColorScheme.
                    String label = StringResources_androidKt.stringResource(R.string.search_label, composer, 0);
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    // The same padding of 16 is applied both to the label and to the embedded view
                    // below it.
                    float padding = 16;
                    U2_2.Text(label, androidx.compose.foundation.layout.a_2.i(fillWidth, padding), ((T) composer.consume(V_2.LocalColorScheme)).primary, 0L, null, null,
                            0L, null, new g1.k(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                    androidx.compose.ui.Modifier viewModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                            1.0F), padding);
                    // The factory is rebuilt only when text differs from the previous pass or the
                    // slot is still empty, so the embedded view always gets a factory holding the
                    // current text.
                    boolean textChanged = composer.changed(this.text);
                    Object factory = composer.rememberedValue();
                    if (textChanged || factory == Composer.Companion.getEmpty()) {
                        factory = new ViewFactory(this.text, 4);
                        composer.updateRememberedValue(factory);
                    }
                    androidx.compose.ui.viewinterop.a_2.b((kotlin.jvm.functions.Function1) factory, viewModifier, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
