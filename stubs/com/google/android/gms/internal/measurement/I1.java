package com.google.android.gms.internal.measurement;

/**
 * Adapter: library composables merged under one minified name (`I1`); `d` foundation's LazyColumn
 * (modifier and content given, the rest at their defaults); `c` the merged class's icon cache
 * (the PDF dialog's download icon, built on first use).
 */
public final class I1 {
    private I1() {}

    public static androidx.compose.ui.graphics.vector.ImageVector c;

    @SuppressWarnings("unchecked")
    public static void d(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
                         kotlin.jvm.functions.Function1 content, Z.o_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> body = scope -> {
            content.invoke(scope);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true,
                body, composer, 0, 0b11111110);
    }
}
