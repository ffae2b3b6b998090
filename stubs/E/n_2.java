package E;

/** Stands for foundation's PressInteraction.Release (final) under its minified name (`E.n_2`); `a` is the interaction it ends. */
public class n_2 implements j_2 {
    public final m_2 a;

    public n_2(m_2 a) {
        this.a = a;
    }
}
