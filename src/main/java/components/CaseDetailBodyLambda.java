/*
 * Adapts the scaffold content slot to CaseDetailBody. The form state, saved-cases model and case
 * state are captured at construction, and each call casts the padding and composer and forwards
 * them together with the captured values.
 */
package components;

import androidx.compose.foundation.layout.PaddingValues;
import app.ixlenix.CaseFormState;
import app.ixlenix.KhasraViewModel;

/** Scaffold body of the case-detail screen (variant 4): CaseDetailBodyKt.CaseDetailBody. */
public final class CaseDetailBodyLambda implements k9.f_2 {
    public final CaseFormState formState;
    public final KhasraViewModel savedCases;
    public final androidx.compose.runtime.State caseState;
    public final int variant;

    public CaseDetailBodyLambda(CaseFormState formState, KhasraViewModel savedCases, androidx.compose.runtime.State caseState, int variant) {
        this.formState = formState;
        this.savedCases = savedCases;
        this.caseState = caseState;
        this.variant = variant;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        // The caller's changed bits are not passed on; CaseDetailBody always gets 0.
        CaseDetailBodyKt.CaseDetailBody(formState, savedCases, caseState, (PaddingValues) padding, (Z.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
