package G;

/** Adapter: foundation-layout's row measure policy under its minified name (`G.X_2`); see I0.J_2. */
public interface X_2 extends I0.J_2 {
}
