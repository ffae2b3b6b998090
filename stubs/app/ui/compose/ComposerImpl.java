package app.ui.compose;

import androidx.compose.runtime.Composer;

/** Adapter: the composer under another name (see Z.o_2), with the members used under it. */
public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(Composer c) {
        super(c);
    }

    public final CompositionLocalMap currentCompositionLocalScope() { return (CompositionLocalMap) currentCompositionLocalMap(); }
}
