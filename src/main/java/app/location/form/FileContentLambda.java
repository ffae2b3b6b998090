/*
 * Builds a scaffold body from the padding it is handed and picks the content by kind alone. Kind 0
 * builds a full-width modifier carrying the scaffold padding and hands a card a remembered
 * CaseInputContent block. Any other kind delegates the whole body to SavedCasesContent, passing
 * along the saved-cases view model, the form state, the navigation controller and the context held
 * by this object.
 */
package app.location.form;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;
import app.ixlenix.CaseFormState;
import app.ixlenix.KhasraViewModel;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Scaffold bodies: 0 the computer-code search (the query card, CaseInputContent's card body),
 * 1 the saved cases (SavedCasesContent in app/cases/ui/CaseListContent.kt).
 */
public final class FileContentLambda implements k9.f_2 {
    public final KhasraViewModel savedCases;
    public final Context context;
    public final CaseFormState formState;
    public final androidx.navigation.NavHostController navController;
    public final int kind;

    public FileContentLambda(KhasraViewModel savedCases, Context context, CaseFormState formState, androidx.navigation.NavHostController navController, int kind) {
        this.savedCases = savedCases;
        this.context = context;
        this.formState = formState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object g(Object padding, Object composerArg, Object changed) {
        Z.o_2 composer = (Z.o_2) composerArg;
        // Only 0 is tested, so any non-zero kind, not just 1, takes the saved-cases branch.
        if (kind == 0) {
            // fillMaxWidth is applied before the scaffold padding, so the padding insets the
            // full-width box; the padding argument must be a PaddingValues or the cast throws.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), (PaddingValues) padding), 16f);
            // The card content is remembered under the fixed key 495804923, and its
            // CaseInputContent captures formState, context and navController when it is built.
            W.n2_2.Card(modifier, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(495804923, true, new CaseInputContent(formState, context, navController), composer, 6),
                    composer, 0, 2);
        } else {
            app.cases.ui.CaseListContentKt.SavedCasesContent(savedCases, formState, navController, context, (PaddingValues) padding, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
