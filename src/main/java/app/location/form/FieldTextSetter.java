/*
 * Writes a string into one CaseFormState text value chosen by kind: 0, 2, 3 and 4 set
 * firstDateText, secondDateText, thirdDateText and fasliYearText directly, 1 goes through
 * setSearchText, and any other kind through updateText.
 */
package app.location.form;

import app.ixlenix.CaseFormState;

public final class FieldTextSetter implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ CaseFormState state;

    public /* synthetic */ FieldTextSetter(CaseFormState caseFormState, int kind) {
        this.kind = kind;
        this.state = caseFormState;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // The cast runs before the switch, so a non-String argument throws ClassCastException
        // whatever the kind.
        String text = (String) arg;
        switch (kind) {
            case 0:
                // Every branch rejects a null string before writing and then returns
                // kotlin.Unit.INSTANCE.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "v");
                CaseFormState caseFormState = this.state;
                caseFormState.getClass();
                caseFormState.firstDateText.setValue(text);
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "v");
                this.state.setSearchText(text);
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "v");
                CaseFormState caseFormState2 = this.state;
                caseFormState2.getClass();
                caseFormState2.secondDateText.setValue(text);
                break;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "v");
                CaseFormState caseFormState3 = this.state;
                caseFormState3.getClass();
                caseFormState3.thirdDateText.setValue(text);
                break;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "v");
                CaseFormState caseFormState4 = this.state;
                caseFormState4.getClass();
                caseFormState4.fasliYearText.setValue(text);
                break;
            // Any kind above 4 lands here.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "v");
                this.state.updateText(text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
