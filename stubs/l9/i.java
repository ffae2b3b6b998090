package l9;

/** Adapter: kotlin's FunctionReferenceImpl under its minified name (`l9.i`). */
public abstract class i extends kotlin.jvm.internal.FunctionReference {
    protected i(int arity) {
        super(arity);
    }
}
