package app.location.form;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Sets the flag to false; the counterpart of ToggleFlagOnLambda.
 */
public final class ToggleFlagOffLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState $flag;

    public ToggleFlagOffLambda(MutableState mutableStateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$flag = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance runs on each invoke; the scope argument is ignored and the caller gets
        // kotlin.Unit.
        ToggleFlagOffLambda toggleFlagOffLambda = (ToggleFlagOffLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        toggleFlagOffLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ToggleFlagOffLambda(this.$flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The value is written unconditionally, even when the flag is already false.
        VaadScreens.updateBooleanState(this.$flag, false);
        return kotlin.Unit.INSTANCE;
    }
}
