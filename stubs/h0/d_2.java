package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Adapter: the runtime's ComposableLambdaKt under its minified name (`h0.d_2`; `e` is rememberComposableLambda). */
public final class d_2 {
    private d_2() {}

    public static c_2 e(int key, Object block, Composer composer) {
        return new c_2(ComposableLambdaKt.rememberComposableLambda(key, true, new c_2.Block(block), composer, 6));
    }
}
