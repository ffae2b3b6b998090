/*
 * Turns flow failures into error states on a CaseFormState. Each instance is a three-argument
 * suspend lambda taking (collector, cause, continuation). invoke builds a fresh instance with the
 * same owner and kind, stores the cause in error, and runs invokeSuspend at once. invokeSuspend
 * picks one MutableStateFlow by kind and sets an error state built from the message. The kinds
 * match StatePublisher's, so each CaseFormState field gets its successes from that class and its
 * failures from this one.
 */
package app.ixlenix;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ErrorPublisher extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set only on the copies built by invoke. The instance that receives invoke keeps it null and
     * serves as a template.
     */
    public Throwable error;
    /**
     * Chooses the target field: 0 caseListState, 1 courtsState, 2 districtsState, 3 fileTextState,
     * 4 mandalsState, 5 tehsilsState, any other value codeSearchState.
     */
    public final int kind;
    public final CaseFormState owner;

    public ErrorPublisher(CaseFormState owner, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        // The branches differ only in the kind passed on. The default branch passes 6, so a kind
        // of 9 or -1 becomes 6 on the copy and still reaches codeSearchState.
        switch (this.kind) {
            case 0:
                ErrorPublisher errorPublisher = new ErrorPublisher(this.owner, (Continuation) continuation, 0);
                // The cast throws ClassCastException if the second argument is not a Throwable.
                errorPublisher.error = (Throwable) cause;
                Unit unit = Unit.INSTANCE;
                // No branch of invokeSuspend suspends, so the copy finishes here and Unit goes
                // back to the caller.
                errorPublisher.invokeSuspend(unit);
                return unit;
            case 1:
                ErrorPublisher errorPublisher2 = new ErrorPublisher(this.owner, (Continuation) continuation, 1);
                errorPublisher2.error = (Throwable) cause;
                Unit unit2 = Unit.INSTANCE;
                errorPublisher2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ErrorPublisher errorPublisher3 = new ErrorPublisher(this.owner, (Continuation) continuation, 2);
                errorPublisher3.error = (Throwable) cause;
                Unit unit3 = Unit.INSTANCE;
                errorPublisher3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ErrorPublisher errorPublisher4 = new ErrorPublisher(this.owner, (Continuation) continuation, 3);
                errorPublisher4.error = (Throwable) cause;
                Unit unit4 = Unit.INSTANCE;
                errorPublisher4.invokeSuspend(unit4);
                return unit4;
            case 4:
                ErrorPublisher errorPublisher5 = new ErrorPublisher(this.owner, (Continuation) continuation, 4);
                errorPublisher5.error = (Throwable) cause;
                Unit unit5 = Unit.INSTANCE;
                errorPublisher5.invokeSuspend(unit5);
                return unit5;
            case 5:
                ErrorPublisher errorPublisher6 = new ErrorPublisher(this.owner, (Continuation) continuation, 5);
                errorPublisher6.error = (Throwable) cause;
                Unit unit6 = Unit.INSTANCE;
                errorPublisher6.invokeSuspend(unit6);
                return unit6;
            default:
                ErrorPublisher errorPublisher7 = new ErrorPublisher(this.owner, (Continuation) continuation, 6);
                errorPublisher7.error = (Throwable) cause;
                Unit unit7 = Unit.INSTANCE;
                errorPublisher7.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // result is the Unit passed by invoke, so this passes. It would rethrow only if
                // given a failed Result.
                ResultKt.throwOnFailure(result);
                kotlinx.coroutines.flow.MutableStateFlow caseListState = this.owner.caseListState;
                // String.valueOf turns a missing message into the text "null", so the state gets a
                // non-null string.
                String string = String.valueOf(this.error.getMessage());
                TextState textState = new TextState(string);
                // getClass() makes a null field fail with NullPointerException before setValue
                // runs.
                caseListState.getClass();
                caseListState.setValue(textState);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                kotlinx.coroutines.flow.MutableStateFlow courtsState = this.owner.courtsState;
                String string2 = String.valueOf(this.error.getMessage());
                TextFailure textFailure = new TextFailure(string2);
                courtsState.getClass();
                courtsState.setValue(textFailure);
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                kotlinx.coroutines.flow.MutableStateFlow districtsState = this.owner.districtsState;
                String string3 = String.valueOf(this.error.getMessage());
                TextError textError = new TextError(string3);
                districtsState.getClass();
                districtsState.setValue(textError);
                return unit;
            case 3:
                ResultKt.throwOnFailure(result);
                kotlinx.coroutines.flow.MutableStateFlow fileTextState = this.owner.fileTextState;
                // The message is read, but FileTextError takes no argument. As a result,
                // fileTextState gets no error text for this kind.
                this.error.getMessage();
                FileTextError fileTextError = new FileTextError();
                fileTextState.getClass();
                fileTextState.setValue(fileTextError);
                return unit;
            case 4:
                ResultKt.throwOnFailure(result);
                kotlinx.coroutines.flow.MutableStateFlow mandalsState = this.owner.mandalsState;
                String string4 = String.valueOf(this.error.getMessage());
                ErrorEvent errorEvent = new ErrorEvent(string4);
                mandalsState.getClass();
                // StatePublisher kind 4 sets SuccessEvent on this same field, so whichever of the
                // two is set later wins.
                mandalsState.setValue(errorEvent);
                return unit;
            case 5:
                ResultKt.throwOnFailure(result);
                kotlinx.coroutines.flow.MutableStateFlow tehsilsState = this.owner.tehsilsState;
                String string5 = String.valueOf(this.error.getMessage());
                TextEvent textEvent = new TextEvent(string5);
                tehsilsState.getClass();
                tehsilsState.setValue(textEvent);
                return unit;
            // Reached by kind 6 from invoke and by any other value given to the constructor.
            default:
                ResultKt.throwOnFailure(result);
                kotlinx.coroutines.flow.MutableStateFlow codeSearchState = this.owner.codeSearchState;
                String string6 = String.valueOf(this.error.getMessage());
                // codeSearchState gets a ToastEffect here, while StatePublisher's default kind
                // sets a ListEffect on the same field.
                ToastEffect toastEffect = new ToastEffect(string6);
                codeSearchState.getClass();
                codeSearchState.setValue(toastEffect);
                return unit;
        }
    }
}
