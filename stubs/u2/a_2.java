package u2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: helpers the compiler outlined into the minified class `u2.a_2`: `h` is the body of
 * Updater.set for the composite key hash (remember it, then apply the setter to the node); `d`,
 * `f` and `i` are a data class's hashCode step and string concatenations.
 */
public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static void h(int remembered, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }

    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String f(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static void i(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
