/*
 * One content-slot class serves two screens. The constructor used decides what state holds and
 * whether context is set, and g dispatches on that. The results constructor stores the cases and
 * the count in an array, and the form constructor stores the flag alone.
 */
package components;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ixlenix.CaseFormState;

/**
 * Scaffold bodies of two court-case screens, drawn by app/cases/ui/CaseListContent.kt: with the
 * cases and a count, the search results (CaseListResultContent); with a context and a flag, the
 * search form (CaseListContent).
 */
public final class CaseListBodyLambda implements k9.f_2 {
    public final CaseFormState formState;
    public final Context context;
    public final androidx.navigation.NavHostController navController;
    public final Object state;

    public CaseListBodyLambda(CaseFormState formState, androidx.navigation.NavHostController navController, State cases, MutableIntState count) {
        this.formState = formState;
        // A null context is what marks results mode at the dispatch below.
        this.context = null;
        this.navController = navController;
        // This order must match the indices read back: cases at 0, count at 1.
        this.state = new Object[] {cases, count};
    }

    public CaseListBodyLambda(CaseFormState formState, Context context, androidx.navigation.NavHostController navController, MutableState flag) {
        this.formState = formState;
        this.context = context;
        this.navController = navController;
        this.state = flag;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        // A form-mode instance built with a null context would land here and fail when casting the
        // flag to an array.
        if (context == null) {
            Object[] results = (Object[]) state;
            app.cases.ui.CaseListContentKt.CaseListResultContent(formState, navController, (State) results[0], (MutableIntState) results[1],
                    (PaddingValues) padding, (Z.o_2) composer, 0);
        } else {
            app.cases.ui.CaseListContentKt.CaseListContent(formState, context, navController, (MutableState) state, (PaddingValues) padding,
                    (Z.o_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
