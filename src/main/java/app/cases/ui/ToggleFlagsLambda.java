package app.cases.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import k9.e_2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleFlagsLambda extends SuspendLambda implements e_2 {
    public final MutableState shown;
    public final MutableState hidden;
    public ToggleFlagsLambda(final MutableState shown, final MutableState hidden, final Continuation continuation) {
        super(2, continuation);
        this.shown = shown;
        this.hidden = hidden;
    }
    @Override
    public final Object k(final Object scopeArg, final Object continuationArg) {
        // Each call runs on a fresh copy bound to continuationArg as its continuation; scopeArg is not passed to the
        // copy.
        return ((ToggleFlagsLambda)create((CoroutineScope)scopeArg, (Continuation)continuationArg)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        // The shown flag is set before the hidden one is cleared, and both happen only after ResultKt.throwOnFailure(result).
        AppScreens.setToggleState(this.shown, true);
        AppScreens.setVisibleState(this.hidden, false);
        return Unit.INSTANCE;
    }
    @Override
    public final Continuation create(final Object result, final Continuation continuation) {
        return new ToggleFlagsLambda(this.shown, this.hidden, continuation);
    }
}
