/*
 * Keeps the arguments of one AppScreens.ShowSearchBar call and repeats that call whenever k is
 * invoked with a composer. The second argument of k is never read, so each repeat uses the stored
 * changed and defaults values.
 */
package app.cases.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ixlenix.RtkSearchViewModel;

/** Restart of AppScreens.ShowSearchBar with its original arguments. */
public final class SearchBarRestart implements k9.e_2 {
    public final RtkSearchViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onSearch;
    public final int keyboardOption;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 clearAction;
    public final int changed;
    public final int defaults;

    public SearchBarRestart(RtkSearchViewModel viewModel, kotlin.jvm.functions.Function0 onSearch, int keyboardOption, boolean enabled, kotlin.jvm.functions.Function0 clearAction,
                            int changed, int defaults) {
        this.viewModel = viewModel;
        this.onSearch = onSearch;
        this.keyboardOption = keyboardOption;
        this.enabled = enabled;
        this.clearAction = clearAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The lowest bit is set on the stored changed flags before updateChangedFlags, while
        // defaults goes through as stored.
        AppScreens.ShowSearchBar(viewModel, onSearch, keyboardOption, enabled, clearAction, (Z.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
