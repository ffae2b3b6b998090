/*
 * An immutable value holding a stage id, a title and an icon URL, with equality, hashing and text
 * form built from all three. The constructor takes only title and stageId and always sets iconUrl
 * to the empty string.
 */
package app.location.form;

public final class HomeItem {
    public final int stageId;
    public final String title;
    public final String iconUrl;

    public HomeItem(String title, int stageId) {
        this.stageId = stageId;
        this.title = title;
        this.iconUrl = "";
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise all three fields must match.
        if (this != other) {
            return (other instanceof HomeItem) && this.stageId == ((HomeItem) other).stageId && this.title.equals(((HomeItem) other).title) && this.iconUrl.equals(((HomeItem) other).iconUrl);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = u2.a_2.d(Integer.hashCode(this.stageId) * 31, 31, this.title);
        return this.iconUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return d6.j_2.k(i2.a_2.i("HomeItem(stageId=", this.stageId, ", title=", this.title, ", iconUrl="), this.iconUrl, ")");
    }
}
