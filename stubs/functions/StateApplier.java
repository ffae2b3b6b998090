package functions;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: kotlin's Function0 under another name (see k9.a_2). Its implementations write the call
 * either as invoke or as apply; each name hands on to the other, and `b` to invoke.
 */
public interface StateApplier extends k9.a_2 {
    @Override
    default Object b() {
        return invoke();
    }

    default Object apply() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return apply();
    }
}
