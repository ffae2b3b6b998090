package dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Adapter: compose-ui's Dialog(onDismissRequest, properties, content) under another name (see C0.c_2.a). */
public final class SearchStrings {
    private SearchStrings() {}

    public static void ShowButton(Function0 onDismissRequest, Object properties, Function2 content, Z.o_2 composer, int changed, int defaults) {
        C0.c_2.a(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
