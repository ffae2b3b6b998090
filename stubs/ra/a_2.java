package ra;

import org.koin.compose.KoinApplicationKt;

/** Adapter: koin-compose's currentKoinScope under its minified name (`ra.a_2.a`). */
public final class a_2 {
    private a_2() {}

    public static Ea.a_2 a(Z.o_2 composer) {
        return new Ea.a_2(KoinApplicationKt.currentKoinScope(composer, 0));
    }
}
