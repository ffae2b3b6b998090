package l0;

/** Adapter: Modifier.Companion under its minified name (`l0.o_2`; `v` is the object). */
public interface o_2 extends r_2 {
    o_2 v = ModifierCompanion.INSTANCE;
}
