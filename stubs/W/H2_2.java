package W;

import androidx.compose.material3.TextFieldColors;

/** Adapter: Material3's TextFieldColors under its minified name (`W.H2_2`); `colors` is the real one. */
public final class H2_2 {
    public final TextFieldColors colors;

    public H2_2(TextFieldColors colors) {
        this.colors = colors;
    }
}
