/*
 * Coroutine body that sets a Compose boolean state to false through
 * VaadScreens.updateBooleanState. It is the counterpart of ToggleFlagOnLambda, which passes true
 * to the same helper.
 */
package app.location.form;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ToggleFlagOffLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Passed to VaadScreens.updateBooleanState with false on every run.
     */
    public final MutableState $flag;

    public ToggleFlagOffLambda(MutableState flag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance runs on each invoke; the scope argument is ignored and the caller gets
        // kotlin.Unit.
        ToggleFlagOffLambda toggleFlagOffLambda = (ToggleFlagOffLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        toggleFlagOffLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Only the flag is carried into the copy; the value argument is unused.
        return new ToggleFlagOffLambda(this.$flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Always passes false, so repeated runs leave the flag false.
        VaadScreens.updateBooleanState(this.$flag, false);
        return kotlin.Unit.INSTANCE;
    }
}
