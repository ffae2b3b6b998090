package ui;

/** Adapter: Modifier.Companion under another name (see l0.ModifierCompanion). */
public interface ModifierCompanion extends l0.o_2, Modifier {
    ModifierCompanion INSTANCE = l0.ModifierCompanion.INSTANCE;
}
