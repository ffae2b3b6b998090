/*
 * Draws the stored text as a card body inside a three-argument content block; the scope argument
 * and variant are never read.
 */
package details;

/** Card body of the case's file text (variant 3): the text, padded. */
public final class DetailTextLambda implements k9.f_2 {
    public final String text;
    public final int variant;

    public DetailTextLambda(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is false only when the two masked bits read 16: changed 0x30 gives
        // 0x10 and so false, while changed 0x01 gives 0x01 and so true.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            W.U2_2.Text(text, androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.Modifier.Companion, 12f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 48, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
