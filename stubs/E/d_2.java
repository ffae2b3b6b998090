package E;

/** Stands for foundation's FocusInteraction.Focus (final) under its minified name (`E.d_2`). */
public class d_2 implements j_2 {
}
