package d2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

/**
 * Adapter: navigation's Navigator under its minified name (`d2.z_2`; `navigator` the real one, `b`
 * its NavigatorState, which the library keeps protected); the real ones are given when made.
 */
public final class z_2 {
    public final Navigator<NavDestination> navigator;
    public final NavigatorState state;

    public z_2(Navigator<NavDestination> navigator, NavigatorState state) {
        this.navigator = navigator;
        this.state = state;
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

        public NavBackStackEntry b(NavDestination destination, Bundle arguments) {
            return state.createBackStackEntry(destination, arguments);
        }
    }
}
