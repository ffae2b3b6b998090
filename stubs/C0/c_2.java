package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: functions the compiler merged into the minified class `C0.c_2`: compose-ui's Dialog
 * (a properties argument that is not a real DialogProperties leaves them at their defaults).
 */
public final class c_2 {
    private c_2() {}

    @SuppressWarnings("unchecked")
    public static void Dialog(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        boolean given = properties instanceof DialogProperties;
        AndroidDialog_androidKt.Dialog(onDismissRequest, given ? (DialogProperties) properties : null, content, composer, changed,
                given ? defaults : defaults | 2);
    }
}
