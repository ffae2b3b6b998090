package a9;

/** Adapter: Kotlin's CoroutineContext.Element under its minified name (`a9.f_2`). */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
