package app.ui.screens;

/** The card body of ComposableSingletons.ButtonWithSpacer (kind 8): not in the first commit; draws nothing. */
public final class ButtonCardContent implements k9.f_2 {
    public final int kind;

    public ButtonCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Z.o_2 c = (Z.o_2) composer;
        if (!c.shouldExecute((((Integer) changed) & 0x11) != 16, ((Integer) changed) & 1)) c.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
