package app.ui.modifier;

/** Adapter: Modifier.Companion under another name (see l0.ModifierCompanion). */
public interface ModifierCompanion extends ui.EmptyModifier, Modifier {
    ModifierCompanion INSTANCE = l0.ModifierCompanion.INSTANCE;
}
