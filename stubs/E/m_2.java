package E;

/** Stands for foundation's PressInteraction.Press (final) under its minified name (`E.m_2`). */
public class m_2 implements j_2 {
}
