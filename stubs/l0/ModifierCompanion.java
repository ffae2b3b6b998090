package l0;

/**
 * Adapter: Modifier.Companion (the empty modifier) under the name `l0.ModifierCompanion`; its one
 * object is also `l0.o_2.v` and the INSTANCE of every other companion name.
 */
public final class ModifierCompanion extends Modifier implements app.ui.modifier.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
