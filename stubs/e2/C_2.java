package e2;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Adapter: the dispose result of navigation-compose's lifecycle-owner effect under its minified
 * name (`e2.C_2`), for the code's copy of that effect; disposing does nothing, as in its copy.
 */
public final class C_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
