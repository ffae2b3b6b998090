package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Adapter: Koin's resolveViewModel under a minified name (`C1_2.y`: view-model class, store,
 * extras, scope; no key, qualifier or parameters).
 */
public final class C1_2 {
    private C1_2() {}

    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T y(KClass vmClass, ViewModelStore store, CreationExtras extras, Ea.a_2 scope) {
        return (T) GetViewModelKt.resolveViewModel(vmClass, store, null, extras, null, scope.scope, null);
    }
}
