package app.util;

/**
 * Adapter: compiler-outlined helpers under one name (`app.util.HashCombiner`): `setIfChanged` the
 * composite-key-hash update (see u2.a_2.h), `appendAll` kotlin's StringBuilder.append(vararg),
 * `urlWithParams` an outlined four-part string concatenation.
 */
public final class HashCombiner {
    private HashCombiner() {}

    public static void setIfChanged(int remembered, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        u2.a_2.h(remembered, composer, value, setter);
    }

    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static String urlWithParams(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
