package K0;

/** Adapter: the type of ComposeUiNode's setters under another name (see K0.j_2). */
public interface HashSetter extends h_2 {
}
