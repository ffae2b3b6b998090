package functions;

/**
 * Adapter: kotlin's Function0 under another name. Its implementations write the call either as
 * invoke or as apply; each name hands on to the other.
 */
public interface StateApplier extends kotlin.jvm.functions.Function0<Object> {
    default Object apply() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return apply();
    }
}
