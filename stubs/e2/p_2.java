package e2;

/** Adapter: navigation's Navigator under its minified name (`e2.p_2`); `real` is the real one. */
public class p_2 {
    public final androidx.navigation.Navigator<?> real;

    public p_2(androidx.navigation.Navigator<?> real) {
        this.real = real;
    }
}
