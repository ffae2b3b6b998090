package X8;

/** Adapter: kotlin's AbstractMap under its minified name (`X8.e_2`), named by the code's copy of its toString lambda. */
public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
