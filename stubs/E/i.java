package E;

/** Stands for foundation's HoverInteraction.Exit (final) under its minified name (`E.i`); `a` is the interaction it ends. */
public class i implements j_2 {
    public final h_2 a;

    public i(h_2 a) {
        this.a = a;
    }
}
