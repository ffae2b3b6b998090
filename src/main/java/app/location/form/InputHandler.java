package app.location.form;

import app.ixlenix.CaseFormState;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Kinds 0 to 2 take a picked LocalDate for the first, second or third date field; any other kind
 * takes a key from the key grid.
 */
public final class InputHandler implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ CaseFormState state;
    public final /* synthetic */ MutableState selectedDate;

    public /* synthetic */ InputHandler(CaseFormState caseFormState, MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = caseFormState;
        this.selectedDate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "localDate");
                // The holder is set before the text, so both show the same day. The pattern gives
                // two-digit day and month and a four-digit year, joined by hyphens.
                this.selectedDate.setValue(localDate);
                String str = localDate.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                CaseFormState caseFormState = this.state;
                caseFormState.getClass();
                caseFormState.firstDateText.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                LocalDate localDate2 = (LocalDate) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate2, "localDate");
                this.selectedDate.setValue(localDate2);
                String str2 = localDate2.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str2, "format(...)");
                CaseFormState caseFormState2 = this.state;
                caseFormState2.getClass();
                caseFormState2.secondDateText.setValue(str2);
                return kotlin.Unit.INSTANCE;
            case 2:
                LocalDate localDate3 = (LocalDate) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate3, "localDate");
                this.selectedDate.setValue(localDate3);
                String str3 = localDate3.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str3, "format(...)");
                CaseFormState caseFormState3 = this.state;
                caseFormState3.getClass();
                caseFormState3.thirdDateText.setValue(str3);
                return kotlin.Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "letters");
                // A key whose hash matches a case but whose text differs fails equals, breaks out
                // and is appended like any other key.
                CaseFormState caseFormState4 = this.state;
                // Special keys are handled here; any other key is appended as typed.
                switch (str4.hashCode()) {
                    case 2062599:
                        if (!str4.equals("Back")) {
                            break;
                        }
                        // "Back" on empty text does nothing; otherwise exactly one char is removed
                        // from the end.
                        if (caseFormState4.getSearchText().length() > 0) {
                            String substring = caseFormState4.getSearchText().substring(0, caseFormState4.getSearchText().length() - 1);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            caseFormState4.setSearchText(substring);
                        }
                        return kotlin.Unit.INSTANCE;
                    case 2249058:
                        if (!str4.equals("Hide")) {
                            break;
                        }
                        // Here the holder is the dropdown's expanded flag, so "Hide" closes the
                        // key grid without changing the text.
                        VaadScreens.updateBooleanState(this.selectedDate, false);
                        return kotlin.Unit.INSTANCE;
                    case 79854690:
                        // "Shift" is consumed and appends nothing.
                        if (!str4.equals("Shift")) {
                            break;
                        }
                        return kotlin.Unit.INSTANCE;
                    case 80085222:
                        if (!str4.equals("Space")) {
                            break;
                        }
                        caseFormState4.setSearchText(caseFormState4.getSearchText() + " ");
                        return kotlin.Unit.INSTANCE;
                    default:
                        break;
                }
                // Any other string is appended whole, so a multi-character key adds all of its
                // characters.
                caseFormState4.setSearchText(caseFormState4.getSearchText() + str4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
