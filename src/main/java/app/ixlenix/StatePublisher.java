/*
 * Routes successful values from CaseFormState flows into its state fields, one field per kind.
 * ErrorPublisher writes the matching error states to the same fields. Each emit wraps the value in
 * the state type for its field and sets it at once, with no suspension.
 */
package app.ixlenix;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StatePublisher implements FlowCollector {
    /**
     * 0 caseListState, 1 courtsState, 2 districtsState, 3 fileTextState, 4 mandalsState, 5
     * tehsilsState, any other value codeSearchState.
     */
    public final int kind;
    public final CaseFormState owner;

    public StatePublisher(CaseFormState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                kotlinx.coroutines.flow.MutableStateFlow caseListState = this.owner.caseListState;
                // The cast throws ClassCastException for a value that is not a List, and the
                // wrapper rejects null. In either case the field keeps its last state.
                ListSuccess listSuccess = new ListSuccess((List) value);
                // getClass() makes a null field fail before setValue runs.
                caseListState.getClass();
                caseListState.setValue(listSuccess);
                return unit;
            case 1:
                kotlinx.coroutines.flow.MutableStateFlow courtsState = this.owner.courtsState;
                ListLoadEvent listLoadEvent = new ListLoadEvent((List) value);
                courtsState.getClass();
                courtsState.setValue(listLoadEvent);
                return unit;
            case 2:
                kotlinx.coroutines.flow.MutableStateFlow districtsState = this.owner.districtsState;
                ListLoaded listLoaded = new ListLoaded((List) value);
                districtsState.getClass();
                districtsState.setValue(listLoaded);
                return unit;
            case 3:
                // Kind 3 alone expects a String rather than a List, and wraps it in
                // FileTextLoaded.
                String msg = (String) value;
                kotlinx.coroutines.flow.MutableStateFlow fileTextState = this.owner.fileTextState;
                FileTextLoaded fileTextLoaded = new FileTextLoaded(msg);
                fileTextState.getClass();
                fileTextState.setValue(fileTextLoaded);
                return unit;
            case 4:
                kotlinx.coroutines.flow.MutableStateFlow mandalsState = this.owner.mandalsState;
                SuccessEvent successEvent = new SuccessEvent((List) value);
                // This success result goes to the field named mandalsState. ErrorPublisher kind 4
                // writes its failures to the same field.
                mandalsState.getClass();
                mandalsState.setValue(successEvent);
                return unit;
            case 5:
                kotlinx.coroutines.flow.MutableStateFlow tehsilsState = this.owner.tehsilsState;
                ListEvent listEvent = new ListEvent((List) value);
                tehsilsState.getClass();
                tehsilsState.setValue(listEvent);
                return unit;
            // Any kind outside 0 to 5, including negative ones, lands here and writes to
            // codeSearchState.
            default:
                kotlinx.coroutines.flow.MutableStateFlow codeSearchState = this.owner.codeSearchState;
                ListEffect listEffect = new ListEffect((List) value);
                codeSearchState.getClass();
                codeSearchState.setValue(listEffect);
                return unit;
        }
    }
}
