package E;

/** Stands for foundation's FocusInteraction.Unfocus (final) under its minified name (`E.e_2`); `a` is the interaction it ends. */
public class e_2 implements j_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
