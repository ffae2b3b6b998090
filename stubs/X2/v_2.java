package X2;

/** Adapter: coil-compose's AsyncImage under its minified name (`X2.v_2.b`: url, description, modifier, placeholder). */
public final class v_2 {
    private v_2() {}

    public static void b(String url, String contentDescription, l0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter placeholder, Z.o_2 composer, int changed) {
        CoilBridges.asyncImage(url, contentDescription, l0.Modifier.real(modifier), placeholder, composer, 0);
    }
}
