package app.config;

/**
 * The value-change callback of a read-only dropdown field (kinds 12 and 13: the case year and the
 * search type): the field is filled by picking a menu item, so typed changes are dropped.
 */
public final class ValueChangeCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ValueChangeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
