package v;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Adapter: compose-animation's AnimatedContentScope under its minified name (`v.g`), the receiver
 * of a navigation route's content; k9.Wrap makes it around the real scope, held in `scope`.
 */
public class g {
    public final AnimatedContentScope scope;

    public g(AnimatedContentScope scope) {
        this.scope = scope;
    }
}
