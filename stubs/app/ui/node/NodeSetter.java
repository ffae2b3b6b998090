package app.ui.node;

/** Adapter: the type of ComposeUiNode's setters under another name, the last of its names (see K0.j_2). */
public interface NodeSetter extends node.NodeSetter {
}
