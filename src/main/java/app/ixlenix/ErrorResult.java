/*
 * Error state for RtkSearchViewModel's list flows, equal when the messages match. A StateFlow
 * drops a new value equal to its current one, so two failures with the same text emit once.
 */
package app.ixlenix;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult<T> extends ListUIState.Error<T> {
    public final String msg;

    public ErrorResult(String str) {
        this.msg = str;
    }

    @Override
    public String getMessage() {
        return this.msg;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof ErrorResult) || !Intrinsics.areEqual(this.msg, ((ErrorResult) other).msg) ? false : true;
    }

    @Override
    public int hashCode() {
        return this.msg.hashCode();
    }

    @Override
    public String toString() {
        return "Error(msg=" + this.msg + ")";
    }
}
