package x9;

import android.os.Handler;

/** Adapter: kotlinx-coroutines-android's HandlerContext under its minified name (`x9.d_2`; `x` is its handler). */
public final class d_2 {
    public final Handler x;

    public d_2(Handler handler) {
        this.x = handler;
    }
}
