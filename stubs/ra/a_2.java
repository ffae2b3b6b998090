package ra;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/**
 * Adapter: koin-compose's currentKoinScope under its minified name (`ra.a_2.a`), for the Kotlin
 * callers, which cannot call a composable with the composer as an argument.
 */
public final class a_2 {
    private a_2() {}

    public static Scope a(Z.o_2 composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
