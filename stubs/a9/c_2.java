package a9;

/** Adapter: kotlin's Continuation under its minified name (`a9.c_2`). */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
