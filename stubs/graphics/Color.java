package graphics;

/** Adapter: compose-ui-graphics' Color under another name (see s0.q_2; `black` is Black's packed value). */
public class Color extends s0.q_2 {
    public static final long black = s0.q_2.b;

    private Color(long value) {
        super(value);
    }
}
