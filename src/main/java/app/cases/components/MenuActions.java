package app.cases.components;

/** The home top bar's actions (ValueContent's title bar): the button that opens the info dialog (ValueContent 2). */
public final class MenuActions implements k9.f_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int variant;

    public MenuActions(androidx.compose.runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object g(Object rowScope, Object composer, Object changed) {
        return new app.cases.ui.ValueContent(state, 2).k(composer, ((Integer) changed) & 1);
    }
}
