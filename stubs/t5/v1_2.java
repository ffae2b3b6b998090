package t5;

/** Stand-in for the ads SDK's AdRequest.Builder (`t5.v1_2`); the int is its internal kind. */
public final class v1_2 {
    public final int kind;

    public v1_2(int kind) {
        this.kind = kind;
    }
}
