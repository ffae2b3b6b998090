package v;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Adapter: animation's AnimatedContentScope (the receiver of a navigation route's content) under
 * its minified name (`v.g`); k9.Wrap makes it around the real scope, `real`.
 */
public final class g {
    public final AnimatedContentScope real;

    public g(AnimatedContentScope real) {
        this.real = real;
    }
}
