/*
 * Bundles two color roles, a first and last index and a label into public final fields set as
 * passed, with no check on nulls or index order.
 */
package color;

import colorscheme.ColorRole;

public final class ColorTokenSpec implements ColorSpec {
    public final ColorRole primary;
    public final ColorRole secondary;

    public final int firstIndex;
    public final int lastIndex;
    public final String label;

    public ColorTokenSpec(
            ColorRole primary,
            ColorRole secondary,
            int firstIndex,
            int lastIndex,
            String label) {
        this.primary = primary;
        this.secondary = secondary;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.label = label;
    }
}
