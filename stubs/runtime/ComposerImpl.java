package runtime;

import androidx.compose.runtime.Composer;

/** Adapter: the composer under another name (see Z.o_2), with the members used under it. */
public class ComposerImpl extends Z.o_2 {
    protected ComposerImpl(Composer c) {
        super(c);
    }

    public LocalMap currentCompositionLocalMap() { return new Z.CompositionLocalMap(getCurrentCompositionLocalMap()); }
    public final LocalMap currentLocalMap() { return currentCompositionLocalMap(); }
}
