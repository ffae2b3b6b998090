package B9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Adapter: kotlinx.coroutines' ScopeCoroutine under its minified name (`B9.r_2`, made with the
 * continuation first): `B` is childCancelled, `u` cancelImpl.
 */
public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    @SuppressWarnings("unchecked")
    public r_2(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    public boolean B(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return B(cause);
    }

    public final boolean u(Throwable cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
