package b2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Adapter: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name (`b2.a_2.a` is current). */
public final class a_2 {
    private a_2() {}

    public static i0_2 a(Z.o_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        if (owner == null || owner instanceof i0_2) return (i0_2) owner;
        return new i0_2.Of(owner);
    }
}
