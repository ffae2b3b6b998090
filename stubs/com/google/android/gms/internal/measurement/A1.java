package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.viewmodel.CreationExtrasExtKt;

/**
 * Adapter: Koin's defaultExtras under a minified name (`A1.f`: the owner's default creation extras);
 * `b` the backing field of material-icons' Filled.CurrencyRupee, merged into the same name (built on first use).
 */
public final class A1 {
    private A1() {}

    public static androidx.compose.ui.graphics.vector.ImageVector b;

    public static CreationExtras f(ViewModelStoreOwner owner) {
        return CreationExtrasExtKt.defaultExtras(owner);
    }
}
