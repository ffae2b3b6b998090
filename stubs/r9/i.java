package r9;

/** Adapter: kotlin's KTypeProjection under its minified name (`r9.i`; `a` the variance, null for a star, `b` the type). */
public final class i {
    public final kotlin.reflect.KVariance a;
    public final g b;

    public i(kotlin.reflect.KVariance a, g b) {
        this.a = a;
        this.b = b;
    }
}
