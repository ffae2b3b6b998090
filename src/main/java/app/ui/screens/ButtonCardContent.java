package app.ui.screens;

/** The card body of ComposableSingletons.ButtonWithSpacer (kind 8): not in the first commit; draws nothing. */
public final class ButtonCardContent implements k9.f_2 {
    public final int kind;

    public ButtonCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        Z.o_2 composer = (Z.o_2) composerArg;
        if (!composer.shouldExecute((((Integer) changed) & 0x11) != 16, ((Integer) changed) & 1)) composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
