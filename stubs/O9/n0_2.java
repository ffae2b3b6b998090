package O9;

/** Adapter: kotlinx.serialization's StringSerializer under its minified name (`O9.n0_2`; `b` its descriptor). */
public final class n0_2 {
    private n0_2() {}

    public static final M9.g b = new M9.g(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());
}
