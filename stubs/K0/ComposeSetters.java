package K0;

/** Adapter: ComposeUiNode.Companion's members under another name (see K0.j_2). */
public final class ComposeSetters {
    private ComposeSetters() {}

    public static final app.ui.node.NodeFactory constructor = j_2.b;
    public static final app.ui.node.NodeSetter setModifier = j_2.d;
    public static final app.ui.node.NodeSetter setCompositionLocalMap = j_2.e;
    public static final app.ui.node.NodeSetter setMeasurePolicy = j_2.f;
    public static final app.ui.node.NodeSetter setCompositeKeyHash = j_2.g;
}
