package W;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: Material3's ModalBottomSheet functions under their minified name (`W.N1`): `a`
 * ModalBottomSheet (onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
 * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content),
 * `f` rememberModalBottomSheetState.
 */
public final class N1 {
    private N1() {}

    @SuppressWarnings("unchecked")
    public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                         Object contentWindowInsets, Object properties, Object content, Z.o_2 composer, int changed, int defaults) {
        Bridges.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
                containerColor, contentColor, tonalElevation, scrimColor, dragHandle, content, defaults, composer, 0, 0);
    }

    /**
     * The call keeps only the masks: with skipPartiallyExpanded passed (default bit 0 clear) the
     * value the code gives is a constant, true; confirmValueChange always takes its default.
     */
    public static SheetState f(int changed, int defaults, Z.o_2 composer) {
        boolean skipPartiallyExpanded = (defaults & 1) == 0;
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer, changed & 14, 2);
    }
}
