package w9;

/** Adapter: kotlinx.coroutines' CoroutineScope under its minified name (`w9.A_2`). */
public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
