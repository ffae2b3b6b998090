package W8;



import kotlin.ResultKt;
import kotlin.Unit;
/** Adapter: Kotlin's Lazy under its minified name (`W8.o_2`), handing on to a real Lazy. */
public final class o_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<?> lazy;

    public o_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
