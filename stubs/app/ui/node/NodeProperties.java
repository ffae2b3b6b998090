package app.ui.node;

import K0.j_2;

/** Adapter: ComposeUiNode.Companion's members under another name (see K0.j_2; `SetDensity` is the local-map setter in its slot). */
public final class NodeProperties {
    private NodeProperties() {}

    public static final NodeFactory Constructor = j_2.b;
    public static final NodeSetter SetModifier = j_2.d;
    public static final NodeSetter SetDensity = j_2.e;
    public static final NodeSetter SetMeasurePolicy = j_2.f;
    public static final NodeSetter SetCompositeKeyHash = j_2.g;
}
