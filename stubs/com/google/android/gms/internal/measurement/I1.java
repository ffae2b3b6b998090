package com.google.android.gms.internal.measurement;

import androidx.activity.compose.BackHandlerKt;

/**
 * Adapter: library composables merged under one minified name (`I1`); `a` is activity-compose's
 * BackHandler (enabled, onBack). (The merged class's `d`, foundation's LazyColumn, and its icon
 * cache `c` are Compose UI names.)
 */
public final class I1 {
    private I1() {}

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, k9.a_2 onBack, Z.o_2 composer, int changed) {
        BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed & 0x7e, 0);
    }
}
