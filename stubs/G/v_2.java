package G;

/** Adapter: foundation-layout's column measure policy under its minified name (`G.v_2`); see I0.J_2. */
public interface v_2 extends I0.J_2 {
}
