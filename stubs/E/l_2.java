package E;

/** Stands for foundation's PressInteraction.Cancel (final) under its minified name (`E.l_2`); `a` is the interaction it ends. */
public class l_2 implements j_2 {
    public final m_2 a;

    public l_2(m_2 a) {
        this.a = a;
    }
}
