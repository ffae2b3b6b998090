/*
 * Coroutine body that writes false to two Compose states, the first through
 * AppScreens.setToggleState and the second through AppScreens.setVisibleState. k makes a fresh
 * instance with create, passing the given continuation, and runs its invokeSuspend at once with
 * Unit.
 */
package app.cases.ui;

/** Suspend lambda that clears both state flags. */
public final class ClearFlagsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements k9.e_2 {
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;

    public ClearFlagsCoroutine(androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches k, which takes a coroutine scope and a continuation.
        super(2, continuation);
        this.first = firstState;
        this.second = secondState;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        ClearFlagsCoroutine clearFlagsCoroutine = (ClearFlagsCoroutine) create(scope, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body never suspends, so its result is discarded and Unit is returned directly.
        clearFlagsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new ClearFlagsCoroutine(this.first, this.second, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before either state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        AppScreens.setToggleState(this.first, false);
        AppScreens.setVisibleState(this.second, false);
        return kotlin.Unit.INSTANCE;
    }
}
