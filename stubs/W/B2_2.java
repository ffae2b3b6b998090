package W;

import androidx.compose.material3.SheetState;

/** Adapter: Material3's SheetState under its minified name (`W.B2_2`); `state` is the real one. */
public final class B2_2 {
    public final SheetState state;

    public B2_2(SheetState state) {
        this.state = state;
    }
}
