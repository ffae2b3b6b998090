package N;

/** Adapter: foundation's RoundedCornerShapeKt under its minified name (`N.e_2`; `a` is CircleShape). */
public final class e_2 {
    private e_2() {}

    public static final androidx.compose.foundation.shape.RoundedCornerShape a =
            androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
