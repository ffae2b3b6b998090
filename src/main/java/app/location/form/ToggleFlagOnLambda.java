package app.location.form;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Sets the flag to true; paired with ToggleFlagOffLambda, which writes false to a flag of the same
 * type.
 */
public final class ToggleFlagOnLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState $flag;

    public ToggleFlagOnLambda(MutableState mutableStateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$flag = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance runs on each invoke; the scope argument is ignored and kotlin.Unit is
        // returned.
        ToggleFlagOnLambda toggleFlagOnLambda = (ToggleFlagOnLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        toggleFlagOnLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ToggleFlagOnLambda(this.$flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The value is written even if the flag is already true.
        VaadScreens.updateBooleanState(this.$flag, true);
        return kotlin.Unit.INSTANCE;
    }
}
