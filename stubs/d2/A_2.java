package d2;

/** Adapter: navigation's NavigatorProvider under its minified name (`d2.A_2`); `real` is the real one. */
public final class A_2 {
    public final androidx.navigation.NavigatorProvider real;

    public A_2(androidx.navigation.NavigatorProvider real) {
        this.real = real;
    }
}
