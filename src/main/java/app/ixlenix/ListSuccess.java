/*
 * List result for caseListState from StatePublisher kind 0. The constructor rejects null lists.
 */
package app.ixlenix;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ListSuccess extends CaseListResultUIState.Success {
    public final List list;

    public ListSuccess(List list) {
        super();
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    @Override public List getItems() { return list; }
}
