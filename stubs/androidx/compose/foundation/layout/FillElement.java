package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

/**
 * Stand-in: foundation-layout's FillElement (the element of fillMaxWidth/Height/Size), which the
 * library declares file-private, so the code's `FillElement` type name cannot reach it. This is
 * the same element made public: it replaces the library's class and keeps its members (the
 * library's SizeKt builds its fill elements through Companion) and behaviour (a FillNode).
 */
public final class FillElement extends ModifierNodeElement<FillNode> {
    public static final Companion Companion = new Companion();

    private final Direction direction;
    private final float fraction;
    private final String inspectorName;

    public FillElement(Direction direction, float fraction, String inspectorName) {
        this.direction = direction;
        this.fraction = fraction;
        this.inspectorName = inspectorName;
    }

    @Override
    public FillNode create() {
        return new FillNode(direction, fraction);
    }

    @Override
    public void update(FillNode node) {
        node.setDirection(direction);
        node.setFraction(fraction);
    }

    @Override
    public void inspectableProperties(InspectorInfo info) {
        info.setName(inspectorName);
        info.getProperties().set("fraction", fraction);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FillElement && direction == ((FillElement) other).direction
                && fraction == ((FillElement) other).fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    public static final class Companion {
        private Companion() {}

        public FillElement width(float fraction) {
            return new FillElement(Direction.Horizontal, fraction, "fillMaxWidth");
        }

        public FillElement height(float fraction) {
            return new FillElement(Direction.Vertical, fraction, "fillMaxHeight");
        }

        public FillElement size(float fraction) {
            return new FillElement(Direction.Both, fraction, "fillMaxSize");
        }
    }
}
