package v1;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Adapter: core's ContextCompat under its minified name (`v1.a_2`); `a` is checkSelfPermission. */
public final class a_2 {
    private a_2() {}

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
