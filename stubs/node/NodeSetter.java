package node;

/** Adapter: the type of ComposeUiNode's setters under another name (see K0.j_2). */
public interface NodeSetter extends K0.HashSetter {
}
