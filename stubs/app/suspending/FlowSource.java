package app.suspending;

/** Adapter: kotlin's SuspendLambda under another name; create takes the completion first. */
public abstract class FlowSource extends coroutines.SuspendLambda implements kotlin.coroutines.Continuation<Object> {
    public FlowSource(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);
}
