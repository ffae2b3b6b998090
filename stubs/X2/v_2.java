package X2;

import androidx.compose.foundation.ImageKt;

/**
 * Stand-in for coil's AsyncImage (`X2.v_2.b`: url, description, modifier, placeholder) while coil is
 * not a dependency: draws the placeholder; the url is not fetched.
 */
public final class v_2 {
    private v_2() {}

    public static void b(String url, String contentDescription, l0.r_2 modifier, x0.b_2 placeholder, Z.o_2 composer, int changed) {
        ImageKt.Image(placeholder.painter, contentDescription, l0.Modifier.real(modifier), null, null, 0f, null, composer, 0, 120);
    }
}
