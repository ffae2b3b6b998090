package components;

/** A text slot (a list item's title 9 and subtitle 10, a top bar's title 15); a null text draws nothing. */
public final class TextLambda implements k9.e_2 {
    public final String text;
    public final int variant;

    public TextLambda(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (text != null) {
                W.U2_2.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
