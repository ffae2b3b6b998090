/*
 * Adapts one Function0 into another whose result is always kotlin.Unit.INSTANCE, so whatever the
 * delegate returns is dropped. The kind value does not change what happens. A null delegate makes
 * invoke throw NullPointerException, because nothing guards the call.
 */
package app.cases.ui;

public final class DelegatingRunnable implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DelegatingRunnable(int kind, kotlin.jvm.functions.Function0 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Fixed at construction and called on every invoke, so it determines all of this object's
     * behaviour.
     */
    public final kotlin.jvm.functions.Function0 delegate;

    @Override
    public final Object invoke() {
        // Every kind, including values outside 0 to 3, runs delegate.invoke() exactly once and returns
        // the unit value.
        switch (kind) {
            case 0:
                delegate.invoke();
                break;
            case 1:
                delegate.invoke();
                break;
            case 2:
                delegate.invoke();
                break;
            case 3:
                delegate.invoke();
                break;
            default:
                delegate.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
