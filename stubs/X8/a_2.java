package X8;

/** Adapter: kotlin's AbstractCollection under its minified name (`X8.a_2`), named by the code's copy of its toString lambda. */
public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
