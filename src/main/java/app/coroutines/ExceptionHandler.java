package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandler extends B9.r_2 {
    public final int mode;

    public ExceptionHandler(CoroutineContext parentContext, Continuation continuation, int mode) {
        super(continuation, parentContext);
        this.mode = mode;
    }

    @Override
    public final boolean B(Throwable cause) {
        switch (mode) {
            // In mode 0 a ChildCancelledException returns true at once and anything else goes
            // to u; every other mode returns false.
            case 0: return cause instanceof ChildCancelledException ? true : u(cause);
            default: return false;
        }
    }
}
