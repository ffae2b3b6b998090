package l9;



import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

/**
 * Adapter: kotlin's FunctionReferenceImpl under its minified name (`l9.i`), left only as the
 * declared type of e.t_2's callback field c (the function references themselves extend the real
 * FunctionReferenceImpl); this one is a CallableReference with FunctionBase typed.
 */
public abstract class i extends CallableReference implements FunctionBase<Object> {
    private final int arity;

    protected i(int arity) {
        this.arity = arity;
    }

    protected i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** As without kotlin-reflect: reflecting on the reference fails. */
    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
