/*
 * Handles input for CaseFormState, with kind picking one of four behaviours. Kinds 0 to 2 take a
 * picked LocalDate, store it in the held MutableState and write its dd-MM-yyyy text into the
 * first, second or third date field. Any other kind takes key names from an on-screen keyboard and
 * edits the search text through getSearchText and setSearchText, with special names for delete,
 * space, shift and hide.
 */
package app.location.form;

import app.ixlenix.CaseFormState;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class InputHandler implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ CaseFormState state;
    /**
     * Holds a LocalDate for kinds 0 to 2, while the key branch passes it to
     * VaadScreens.updateBooleanState on Hide, so what it holds depends on the kind it is used
     * with.
     */
    public final /* synthetic */ MutableState selectedDate;

    public /* synthetic */ InputHandler(CaseFormState caseFormState, MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = caseFormState;
        this.selectedDate = mutableState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                LocalDate firstDate = (LocalDate) arg;
                // The null check comes before either write, so a null date changes neither the
                // stored date nor the text.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firstDate, "localDate");
                this.selectedDate.setValue(firstDate);
                // The pattern gives two-digit day and month with leading zeros and a four-digit
                // year, separated by dashes. The formatter is built again on each call.
                String firstText = firstDate.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(firstText, "format(...)");
                CaseFormState caseFormState = this.state;
                caseFormState.getClass();
                caseFormState.firstDateText.setValue(firstText);
                return kotlin.Unit.INSTANCE;
            case 1:
                LocalDate secondDate = (LocalDate) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(secondDate, "localDate");
                this.selectedDate.setValue(secondDate);
                String secondText = secondDate.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(secondText, "format(...)");
                CaseFormState caseFormState2 = this.state;
                caseFormState2.getClass();
                caseFormState2.secondDateText.setValue(secondText);
                return kotlin.Unit.INSTANCE;
            case 2:
                LocalDate thirdDate = (LocalDate) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thirdDate, "localDate");
                this.selectedDate.setValue(thirdDate);
                String thirdText = thirdDate.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(thirdText, "format(...)");
                CaseFormState caseFormState3 = this.state;
                caseFormState3.getClass();
                caseFormState3.thirdDateText.setValue(thirdText);
                return kotlin.Unit.INSTANCE;
            default:
                // Cast before the null check: a non-String key throws ClassCastException.
                String key = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "letters");
                CaseFormState formState = this.state;
                // Special keys are handled here; any other key is appended as typed.
                switch (key.hashCode()) {
                    // The hash narrows the match and equals confirms it; a different string with
                    // the same hash breaks out and is appended like any ordinary key.
                    case 2062599:
                        if (!key.equals("Back")) {
                            break;
                        }
                        // Back on empty text changes nothing. Otherwise one char is dropped, so
                        // "abc" becomes "ab", and a key that appended several chars needs that
                        // many presses to remove.
                        if (formState.getSearchText().length() > 0) {
                            String substring = formState.getSearchText().substring(0, formState.getSearchText().length() - 1);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            formState.setSearchText(substring);
                        }
                        return kotlin.Unit.INSTANCE;
                    case 2249058:
                        if (!key.equals("Hide")) {
                            break;
                        }
                        // Hide leaves the search text unchanged.
                        VaadScreens.updateBooleanState(this.selectedDate, false);
                        return kotlin.Unit.INSTANCE;
                    case 79854690:
                        if (!key.equals("Shift")) {
                            break;
                        }
                        // Shift returns without changing anything, and no shift state is kept
                        // between calls.
                        return kotlin.Unit.INSTANCE;
                    case 80085222:
                        if (!key.equals("Space")) {
                            break;
                        }
                        // Space appends exactly one space character.
                        formState.setSearchText(formState.getSearchText() + " ");
                        return kotlin.Unit.INSTANCE;
                    default:
                        break;
                }
                // Matching is case-sensitive, so "back" or "space" are appended as literal text,
                // and an empty key leaves the text as it was.
                formState.setSearchText(formState.getSearchText() + key);
                return kotlin.Unit.INSTANCE;
        }
    }
}
