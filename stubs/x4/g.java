package x4;

/** Stand-in for the ads SDK's AdView (`x4.g`), the banner (see x4.i). */
public class g extends i {
    public g(android.content.Context context) {
        super(context);
    }
}
