package lazy;

/** Adapter: foundation's LazyListScope under another name (see I.i); `items` is items(count, key, itemContent),
 * its key typed Object so it stays apart from the library's hidden three-argument form. */
public interface LazyListScope extends I.i {
    default void items(int count, Object key, kotlin.jvm.functions.Function4 itemContent) {
        n(count, (kotlin.jvm.functions.Function1) key, itemContent);
    }
}
