package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Adapter: Koin's resolveViewModel under a minified name (`C1_2.y`: view-model class, store,
 * extras, scope; no key, qualifier or parameters). The code takes the result as ViewModel and
 * casts it to its own view model. Also
 * (merged under the same name) kotlinx.serialization's buildSerialDescriptor: `k` (name, kind,
 * type parameters).
 */
public final class C1_2 {
    private C1_2() {}

    @SuppressWarnings("unchecked")
    public static ViewModel y(KClass vmClass, ViewModelStore store, CreationExtras extras, Scope scope) {
        return (ViewModel) GetViewModelKt.resolveViewModel(vmClass, store, null, extras, null, scope, null);
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor k(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
