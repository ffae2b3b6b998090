package lazy;

/** Adapter: foundation's LazyListScope under another name (see I.i); `items` is items(count, key, itemContent),
 * its key typed k9.c_2 so it stays apart from the library's hidden three-argument form. */
public interface LazyListScope extends I.i {
    default void items(int count, k9.c_2 key, kotlin.jvm.functions.Function4 itemContent) {
        n(count, key, itemContent);
    }
}
