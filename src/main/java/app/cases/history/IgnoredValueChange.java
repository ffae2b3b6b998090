package app.cases.history;

/**
 * A text field's value callback that keeps nothing (variant 2: the read-only search-type field,
 * whose value changes only through its menu).
 */
public final class IgnoredValueChange implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public IgnoredValueChange(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
        return kotlin.Unit.INSTANCE;
    }
}
