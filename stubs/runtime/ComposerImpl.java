package runtime;

import androidx.compose.runtime.Composer;

/** Adapter: the composer under another name (see Z.o_2), with the members used under it. */
public class ComposerImpl extends Z.o_2 {
    public boolean inserting;
    public int compoundKeyHash;

    protected ComposerImpl(Composer c) {
        super(c);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
    }

    public final void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public LocalMap currentCompositionLocalMap() { return new Z.CompositionLocalMap(getCurrentCompositionLocalMap()); }
    public final LocalMap currentLocalMap() { return currentCompositionLocalMap(); }
}
