/*
 * Coroutine body that sets a Compose boolean state to true through VaadScreens.updateBooleanState.
 * ToggleFlagOffLambda is its counterpart and passes false to the same helper.
 */
package app.location.form;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ToggleFlagOnLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Receives true from every run of the body.
     */
    public final MutableState $flag;

    public ToggleFlagOnLambda(MutableState flag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance runs on each invoke; the scope argument is ignored and kotlin.Unit is
        // returned.
        ToggleFlagOnLambda toggleFlagOnLambda = (ToggleFlagOnLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        toggleFlagOnLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The new instance keeps the same flag and takes the given continuation; the value
        // argument has no effect.
        return new ToggleFlagOnLambda(this.$flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The value is fixed at true, so repeated runs leave the flag set.
        VaadScreens.updateBooleanState(this.$flag, true);
        return kotlin.Unit.INSTANCE;
    }
}
