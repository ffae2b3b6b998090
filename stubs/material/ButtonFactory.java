package material;

import androidx.compose.ui.Modifier;

/** Adapter: Material3's TopAppBar under another name (`render`, same call as W.A_2.c). */
public final class ButtonFactory {
    private ButtonFactory() {}

    public static void render(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
                              Object windowInsets, Object colors, Object scrollBehavior, Z.o_2 composer, int changed, int defaults) {
        W.A_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }
}
