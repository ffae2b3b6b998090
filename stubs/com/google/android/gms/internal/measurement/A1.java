package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;
import org.koin.viewmodel.CreationExtrasExtKt;

/**
 * Adapter: Koin's defaultExtras under a minified name (`A1.f`: the owner's default creation extras);
 * `b` the backing field of material-icons' Filled.CurrencyRupee, merged into the same name (built on first use).
 */
public final class A1 {
    private A1() {}

    public static androidx.compose.ui.graphics.vector.ImageVector b;

    public static a2.c_2 f(ViewModelStoreOwner owner) {
        ViewModelStoreOwner real = owner instanceof i0_2.Of ? ((i0_2.Of) owner).owner : owner;
        return new a2.c_2(CreationExtrasExtKt.defaultExtras(real));
    }
}
