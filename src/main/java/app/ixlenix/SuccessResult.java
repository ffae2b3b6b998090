/*
 * Success state for RtkSearchViewModel's list flows, such as districts and tehsils. Equality and
 * hash come from the list, so setting a SuccessResult whose list equals the current one does not
 * re-emit on a StateFlow.
 */
package app.ixlenix;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult<T> extends ListUIState.Success<T> {
    public final List list;

    public SuccessResult(List list) {
        super();
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<T> getItems() {
        return this.list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof SuccessResult) || !Intrinsics.areEqual(this.list, ((SuccessResult) obj).list) ? false : true;
    }

    @Override
    public int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public String toString() {
        return "Success(list=" + this.list + ")";
    }
}
