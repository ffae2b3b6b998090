/*
 * Holds one dropdown click. The target, the picked value and the open flag are captured at
 * construction, and invoke writes the value into the target by branch and then sets the flag to
 * false.
 */
package app.cases.ui;

import com.priletro.sysario.model.DropDownFasliYear;

import app.cases.model.DropDownOption;
import app.ixlenix.CaseFormState;
import app.ixlenix.RtkSearchViewModel;

/**
 * Click action for a dropdown row. Branches 0 and 1 expect an RtkSearchViewModel target, while 2
 * and any other value expect a CaseFormState. A mismatched target fails the cast.
 */
public final class DropdownSelection implements kotlin.jvm.functions.Function0<Object> {
    /**
     * The branch also fixes the value's type: DropDownOption for 0 and 2, DropDownFasliYear for 1,
     * and String for any other value.
     */
    public final int branch;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.lifecycle.ViewModel target;
    /**
     * This is typed Object because its real type depends on branch, and it is cast only inside
     * invoke.
     */
    public final Object value;

    public DropdownSelection(androidx.lifecycle.ViewModel target, Object value, androidx.compose.runtime.MutableState state, int branch) {
        this.branch = branch;
        this.target = target;
        this.value = value;
        this.state = state;
    }

    // Stores the picked value in the view model and closes the dropdown.
    @Override
    public final Object invoke() {
        // In every branch the casts and model.getClass() come first and throw on a wrong or null
        // target. The null check on the value follows, before any state is written, so a failed
        // call leaves both the target and the state unchanged.
        switch (this.branch) {
            case 0: {
                RtkSearchViewModel model = (RtkSearchViewModel) this.target;
                DropDownOption option = (DropDownOption) this.value;
                androidx.compose.runtime.MutableState state = this.state;
                model.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "<set-?>");
                model.selectedOption$delegate.setValue(option);
                // Picking a search type also empties the search text. The year branches below
                // leave the text as it is.
                model.setSearchText("");
                state.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                RtkSearchViewModel model = (RtkSearchViewModel) this.target;
                DropDownFasliYear current = (DropDownFasliYear) this.value;
                androidx.compose.runtime.MutableState state = this.state;
                model.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "<set-?>");
                // The year is set through the delegate only, and the search text is kept.
                model.fasliYear$delegate.setValue(current);
                state.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                CaseFormState model = (CaseFormState) this.target;
                DropDownOption option = (DropDownOption) this.value;
                androidx.compose.runtime.MutableState state = this.state;
                model.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "<set-?>");
                // This works like branch 0 but writes CaseFormState's selectedOption state.
                model.selectedOption.setValue(option);
                model.setSearchText("");
                state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                CaseFormState model = (CaseFormState) this.target;
                String year = (String) this.value;
                androidx.compose.runtime.MutableState state = this.state;
                model.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(year, "<set-?>");
                // The year arrives as plain text and is stored in fasliYearText, then the flag is
                // cleared.
                model.fasliYearText.setValue(year);
                state.setValue(Boolean.FALSE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
