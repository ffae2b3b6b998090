package app.actions;

/** The dismiss request of ResultsScreens.ShowDialog (kind 23): the dialog stays until its state closes it. */
public final class DialogActions implements k9.a_2 {
    public final int kind;

    public DialogActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
