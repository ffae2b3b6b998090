package app.ixlenix;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * List result for codeSearchState from StatePublisher's default kind. Null lists are rejected.
 */
public final class ListEffect extends CodeSearchResult {
    public final List list;

    public ListEffect(List list) {
        super();
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }
}
