package W;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: Material3's ExposedDropdownMenuBoxScope under its minified name (`W.u0_2`), made by
 * k9.Wrap around the real scope the box hands to first-commit content: menuAnchor and
 * ExposedDropdownMenu (expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
 * shape, containerColor, tonalElevation, shadowElevation, content; the call keeps no default
 * mask and passes only placeholders for the rest).
 */
public final class u0_2 {
    public final ExposedDropdownMenuBoxScope scope;

    public u0_2(ExposedDropdownMenuBoxScope scope) {
        this.scope = scope;
    }

    @SuppressWarnings("deprecation")
    public Modifier menuAnchor(Modifier modifier) {
        return scope.menuAnchor(modifier);
    }

    public void ExposedDropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object scrollState, boolean matchTextFieldWidth,
                  Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
                  Z.o_2 composer, int changed, int changed1) {
        Bridges.exposedDropdownMenu(scope, expanded, onDismissRequest, content, composer, 0);
    }
}
