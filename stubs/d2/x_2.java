package d2;

/**
 * Adapter: navigation's NavOptionsBuilder under its minified name (`d2.x_2`), for the code's copy
 * of a navigate-options lambda: `a` the animation holder (`a` enter, `b` exit), `c` the pop-up-to
 * destination id, `d` the inclusive flag.
 */
public final class x_2 {
    public final Anim a = new Anim();
    public int c;
    public boolean d;

    public static final class Anim {
        public int a;
        public int b;
    }
}
