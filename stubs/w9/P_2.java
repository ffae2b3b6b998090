package w9;

/** Adapter: kotlinx.coroutines' DisposableHandle under its minified name (`w9.P_2`; `a` dispose). */
public interface P_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
