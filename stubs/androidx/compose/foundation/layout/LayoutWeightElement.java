package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

/**
 * Stand-in: foundation-layout's LayoutWeightElement (the element of Row/Column weight), which
 * the library declares file-private, so the code's Kotlin cannot name it. This is the same
 * element made public: it replaces the library's class, with the members the library's row and
 * column scopes use and the same behaviour (a LayoutWeightNode).
 */
public final class LayoutWeightElement extends ModifierNodeElement<LayoutWeightNode> {
    private final float weight;
    private final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    public float getWeight() {
        return weight;
    }

    public boolean getFill() {
        return fill;
    }

    @Override
    public LayoutWeightNode create() {
        return new LayoutWeightNode(weight, fill);
    }

    @Override
    public void update(LayoutWeightNode node) {
        node.setWeight(weight);
        node.setFill(fill);
    }

    @Override
    public void inspectableProperties(InspectorInfo info) {
        info.setName("weight");
        info.setValue(weight);
        info.getProperties().set("weight", weight);
        info.getProperties().set("fill", fill);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LayoutWeightElement && weight == ((LayoutWeightElement) other).weight
                && fill == ((LayoutWeightElement) other).fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
