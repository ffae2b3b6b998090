/*
 * Immutable pair of a highlighted index and a match count, whose equality, hash and printed form
 * depend only on these two ints.
 */
package app.search.ui;

public final class FindState {

    public final int highlightedIndex;

    public final int matchCount;

    public FindState(int highlightedIndex, int matchCount) {
        this.highlightedIndex = highlightedIndex;
        this.matchCount = matchCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindState)) {
            return false;
        }
        FindState findState = (FindState) obj;
        if (this.highlightedIndex != findState.highlightedIndex) {
            return false;
        }
        return this.matchCount == findState.matchCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so this is highlightedIndex * 31 + matchCount
        // with int wraparound; for example (1, 2) gives 31 + 2 = 33.
        return Integer.hashCode(this.matchCount) + (Integer.hashCode(this.highlightedIndex) * 31);
    }

    @Override
    public final String toString() {
        return "FindState(highlightedIndex=" + this.highlightedIndex + ", matchCount=" + this.matchCount + ")";
    }
}
