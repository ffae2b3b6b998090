package app.suspending;

/** Adapter: kotlin's SuspendLambda under another name; create takes the completion first. */
public abstract class FlowSource extends coroutines.SuspendLambda implements app.continuation.Continuation {
    public FlowSource(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract app.continuation.Continuation create(app.continuation.Continuation completion, Object value);

    @Override
    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return create((app.continuation.Continuation) completion, value);
    }
}
