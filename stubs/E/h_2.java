package E;

/** Stands for foundation's HoverInteraction.Enter (final) under its minified name (`E.h_2`). */
public class h_2 implements j_2 {
}
