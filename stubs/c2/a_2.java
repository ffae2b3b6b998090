package c2;

/** Adapter: lifecycle's view-model scope (CloseableCoroutineScope) under its minified name (`c2.a_2`). */
public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
