package m8;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import kotlin.jvm.functions.Function0;

/** Adapter: ktor's Attributes under its minified name (`m8.h_2`; `a` computeIfAbsent, `f` put); `attributes` is the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 {
    public final Attributes attributes;

    public h_2(Attributes attributes) {
        this.attributes = attributes;
    }

    /** An Attributes value comes back under this adapter; a block's adapter result is stored as the real one. */
    public Object a(AttributeKey key, k9.a_2 block) {
        Object value = attributes.computeIfAbsent(key, (Function0) () -> {
            Object made = block.b();
            return made instanceof h_2 ? ((h_2) made).attributes : made;
        });
        return value instanceof Attributes ? new h_2((Attributes) value) : value;
    }

    public void f(AttributeKey key, Object value) {
        attributes.put(key, value);
    }
}
