package app.ixlenix;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * List result for courtsState from StatePublisher kind 1. Null lists are rejected.
 */
public final class ListLoadEvent extends CourtUIState.Success {
    public final List list;

    public ListLoadEvent(List list) {
        super();
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    @Override public List getItems() { return list; }
}
