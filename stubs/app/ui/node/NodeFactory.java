package app.ui.node;

/** Adapter: the type of ComposeUiNode.Constructor under another name, the last of its names (see K0.j_2). */
public interface NodeFactory extends node.NodeConstructor {
}
