/*
 * Holds the arguments of one ResultsScreens.EmptyResultContent call so it can be replayed:
 * EmptyResultContent stores a new instance in its restart scope, and k casts its first argument
 * and calls EmptyResultContent again with the saved modifier, message, image URL and defaults.
 */
package app.ui.results;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import Z.o_2;

import k9.e_2;

import androidx.compose.ui.Modifier;

public final class NoResultsContent implements e_2 {
    public final Modifier modifier;
    public final String message;
    public final String imageUrl;
    public final int changed;
    public final int defaults;

    public NoResultsContent(Modifier modifier, String message, String imageUrl, int changed, int defaults) {
        this.modifier = modifier;
        this.message = message;
        this.imageUrl = imageUrl;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Setting the low bit before updateChangedFlags makes EmptyResultContent's shouldExecute
        // get a non-zero second argument.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ResultsScreens.EmptyResultContent(this.modifier, this.message, this.imageUrl, composer, updatedChanged,
                this.defaults);
        return Unit.INSTANCE;
    }
}
