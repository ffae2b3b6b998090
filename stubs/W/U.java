package W;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: the default `canScroll = { true }` lambdas of Material3's top-app-bar scroll behaviours
 * under their minified name (`W.U`; `K` pinned, `J` exit-until-collapsed).
 */
public final class U implements Function0<Boolean> {
    public static final U J = new U();
    public static final U K = new U();

    private U() {}

    @Override
    public Boolean invoke() {
        return true;
    }
}
