package W;

import androidx.compose.material3.SheetState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: Material3's ModalBottomSheet under its minified name (`W.N1`: onDismissRequest,
 * modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
 * scrimColor, dragHandle, contentWindowInsets, properties, content).
 */
public final class N1 {
    private N1() {}

    @SuppressWarnings("unchecked")
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                         Object contentWindowInsets, Object properties, Object content, Z.o_2 composer, int changed, int defaults) {
        Bridges.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
                containerColor, contentColor, tonalElevation, scrimColor, dragHandle, content, defaults, composer, 0, 0);
    }
}
