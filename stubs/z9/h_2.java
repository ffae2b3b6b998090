package z9;

/** Adapter: kotlinx.coroutines' Flow under its minified name (`z9.h_2`). */
public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
