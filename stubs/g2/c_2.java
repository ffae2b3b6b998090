package g2;

import android.os.Bundle;

/** Adapter: a back-stack entry's arguments holder under its minified name (`g2.c_2`; `a` the arguments). */
public final class c_2 {
    private final Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
