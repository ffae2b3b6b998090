package app.ixlenix;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * List result for tehsilsState from StatePublisher kind 5. Null lists are rejected.
 */
public final class ListEvent extends TehsilUIState.Success {
    public final List list;

    public ListEvent(List list) {
        super();
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    @Override public List getItems() { return list; }
}
