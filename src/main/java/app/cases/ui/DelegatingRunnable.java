package app.cases.ui;

public final class DelegatingRunnable implements k9.a_2 {
    public final int kind;

    public DelegatingRunnable(int kind, k9.a_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public final k9.a_2 delegate;

    @Override
    public final Object b() {
        // Every kind, including values outside 0 to 3, runs delegate.b() exactly once and returns
        // the unit value.
        switch (kind) {
            case 0:
                delegate.b();
                break;
            case 1:
                delegate.b();
                break;
            case 2:
                delegate.b();
                break;
            case 3:
                delegate.b();
                break;
            default:
                delegate.b();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
