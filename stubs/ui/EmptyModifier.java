package ui;

/** Adapter: Modifier.Companion under another name (see l0.ModifierCompanion). */
public interface EmptyModifier extends ModifierCompanion {
    EmptyModifier INSTANCE = l0.ModifierCompanion.INSTANCE;
}
