package N;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Adapter: foundation's RoundedCornerShape under its minified name (`N.d_2`); `shape` is the real one. */
public final class d_2 {
    public final RoundedCornerShape shape;

    public d_2(RoundedCornerShape shape) {
        this.shape = shape;
    }
}
