package l0;

/**
 * Adapter: compose-ui's Modifier under its minified name (`l0.r_2`; `e` is then). It is the head of
 * the Modifier names (ui.Modifier, app.ui.modifier.Modifier, l0.Modifier extend it): real
 * modifiers travel through the code wrapped in l0.Modifier, which answers to all of them.
 */
public interface r_2 extends androidx.compose.ui.Modifier {
    default Modifier e(androidx.compose.ui.Modifier other) {
        return Modifier.of(Modifier.real(this).then(Modifier.real(other)));
    }
}
