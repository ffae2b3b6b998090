package graphics;

/** Adapter: compose-ui-graphics' SolidColor under another name (see s0.L_2). */
public class SolidColor extends s0.L_2 {
    public SolidColor(long value) {
        super(value);
    }
}
