package z9;

import kotlin.coroutines.Continuation;

/** Adapter: kotlinx.coroutines' FlowCollector under its minified name (`z9.i`, emit as `l`). */
public interface i extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object l(Object value, Continuation continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object emit(Object value, Continuation continuation) {
        return l(value, continuation);
    }

    /** A real collector under this name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static i of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof i ? (i) collector : (value, c) -> collector.emit(value, c);
    }
}
