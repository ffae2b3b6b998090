package node;

/** Adapter: the type of ComposeUiNode.Constructor under another name (see K0.j_2). */
public interface NodeConstructor extends NodeFactory {
}
