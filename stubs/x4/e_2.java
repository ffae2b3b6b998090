package x4;

/** Stand-in for the ads SDK's AdRequest (`x4.e_2`), built from its builder (`t5.v1_2`). */
public final class e_2 {
    public final t5.v1_2 builder;

    public e_2(t5.v1_2 builder) {
        this.builder = builder;
    }
}
