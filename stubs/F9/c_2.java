package F9;

/** Adapter: kotlinx.coroutines' SendChannel under its minified name (`F9.c_2`; `a` close(cause)). */
public interface c_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {
    default boolean a(Throwable cause) {
        return close(cause);
    }
}
