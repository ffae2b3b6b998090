package node;

import K0.j_2;

/** Adapter: ComposeUiNode.Companion's members under another name (see K0.j_2). */
public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final app.ui.node.NodeFactory CONSTRUCTOR = j_2.b;
    public static final app.ui.node.NodeSetter SET_MODIFIER = j_2.d;
    public static final app.ui.node.NodeSetter SET_LOCAL_MAP = j_2.e;
    public static final app.ui.node.NodeSetter SET_MEASURE_POLICY = j_2.f;
    public static final app.ui.node.NodeSetter SET_KEY_HASH = j_2.g;
}
