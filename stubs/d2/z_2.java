package d2;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

/**
 * Adapter: navigation's Navigator under its minified name (`d2.z_2`; `c` navigate(destination)
 * with no arguments, options or extras, `b` its NavigatorState); the real ones are given when made.
 */
public final class z_2 {
    public final Navigator<NavDestination> navigator;
    public final NavigatorState state;

    public z_2(Navigator<NavDestination> navigator, NavigatorState state) {
        this.navigator = navigator;
        this.state = state;
    }

    public p_2 c(p_2 destination) {
        NavDestination result = navigator.navigate(destination.destination, null, null, null);
        return result == null ? null : result == destination.destination ? destination : new p_2(result);
    }

    public State b() {
        return new State(state);
    }

    /** NavigatorState: `b` createBackStackEntry. */
    public static final class State {
        private final NavigatorState state;

        State(NavigatorState state) {
            this.state = state;
        }

        public d_2 b(p_2 destination, Bundle arguments) {
            return new d_2(state.createBackStackEntry(destination.destination, arguments));
        }
    }
}
