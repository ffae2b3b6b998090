package coroutine;

/** Adapter: kotlin's SuspendLambda under another name (see coroutines.SuspendLambda). */
public abstract class SuspendBlock extends coroutines.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
