package app.actions;

/** The dismiss request of ResultsScreens.ShowDialog (kind 23): the dialog stays until its state closes it. */
public final class DialogDismissAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DialogDismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
