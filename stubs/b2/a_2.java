package b2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Adapter: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name (`b2.a_2.a` is
 * current), for the Kotlin code that holds its composer itself (a composable getter Kotlin cannot call so).
 */
public final class a_2 {
    private a_2() {}

    public static ViewModelStoreOwner a(Z.o_2 composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }
}
