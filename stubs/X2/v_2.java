package X2;

/** Adapter: coil-compose's AsyncImage under its minified name (`X2.v_2.b`: url, description, modifier, placeholder). */
public final class v_2 {
    private v_2() {}

    public static void b(String url, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter placeholder, Z.o_2 composer, int changed) {
        CoilBridges.asyncImage(url, contentDescription, modifier, placeholder, composer, 0);
    }
}
