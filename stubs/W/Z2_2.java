package W;

import androidx.compose.material3.TopAppBarState;

/** Adapter: Material3's TopAppBarState under its minified name (`W.Z2_2`); `state` is the real one. */
public final class Z2_2 {
    public final TopAppBarState state;

    public Z2_2(TopAppBarState state) {
        this.state = state;
    }
}
