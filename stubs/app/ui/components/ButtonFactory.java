package app.ui.components;

import androidx.compose.ui.Modifier;

/** Adapter: Material3's TopAppBar under another name (`button`, same call as material.ButtonFactory.render). */
public final class ButtonFactory {
    private ButtonFactory() {}

    public static void button(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
                              Object windowInsets, Object colors, Object scrollBehavior, Z.o_2 composer, int changed, int defaults) {
        material.ButtonFactory.render(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
