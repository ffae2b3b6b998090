package v;

/**
 * Adapter: animation's AnimatedVisibilityScope under its minified name (`v.s_2`); l0.Wrappers
 * wraps the real scope AnimatedVisibility hands to its content.
 */
public interface s_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
