package w;

import androidx.compose.animation.core.SeekableTransitionState;

/** Adapter: animation-core's SeekableTransitionState (NavHost's transition over back-stack entries) under its minified name (`w.g0_2`); `state` is the real one. */
public final class g0_2 {
    public final SeekableTransitionState<androidx.navigation.NavBackStackEntry> state;

    public g0_2(SeekableTransitionState<androidx.navigation.NavBackStackEntry> state) {
        this.state = state;
    }
}
