package l9;



import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

/**
 * Adapter: kotlin's FunctionReferenceImpl under its minified name (`l9.i`), the base of the
 * function references the code makes (arity, receiver, owner, name, signature, flags). The real
 * class implements FunctionBase raw, so a Java subclass could not also carry the code's Function1
 * name (kotlin.jvm.functions.Function1); this one is the same CallableReference with FunctionBase typed.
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
