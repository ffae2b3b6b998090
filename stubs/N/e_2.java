package N;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Adapter: foundation's RoundedCornerShapeKt under its minified name (`N.e_2`; `a` is CircleShape,
 * `a(percent)` RoundedCornerShape(percent)).
 */
public final class e_2 {
    private e_2() {}

    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    public static d_2 a(int percent) {
        return new d_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
