package K0;

/** Adapter: the type of ComposeUiNode.Constructor under another name (see K0.j_2). */
public interface NodeFactory extends i {
}
