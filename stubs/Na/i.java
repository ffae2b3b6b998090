package Na;

import androidx.compose.ui.res.PainterResources_androidKt;

/** Adapter: compose-ui's painterResource under a minified name (`Na.i.y`: resource id, composer). */
public final class i {
    private i() {}

    public static x0.b_2 y(int id, Z.o_2 composer) {
        return new x0.b_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
