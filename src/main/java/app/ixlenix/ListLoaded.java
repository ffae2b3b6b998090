package app.ixlenix;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * List result for districtsState from StatePublisher kind 2. Null lists are rejected.
 */
public final class ListLoaded extends DistrictUIState.Success {
    public final List list;

    public ListLoaded(List list) {
        super();
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    @Override public List getItems() { return list; }
}
