package app.ixlenix;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * List result for mandalsState from StatePublisher kind 4. Null lists are rejected.
 */
public final class SuccessEvent extends MandalUIState.Success {
    public final List list;

    public SuccessEvent(List list) {
        super();
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    @Override public List getItems() { return list; }
}
