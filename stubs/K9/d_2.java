package K9;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/** Adapter: kotlinx.serialization's PolymorphicSerializer under its minified name (`K9.d_2`; `a` the base class). */
public final class d_2<T> {
    public final PolymorphicSerializer<T> serializer;
    public final Object a;

    public d_2(KClass<T> baseClass) {
        this.serializer = new PolymorphicSerializer<>(baseClass);
        this.a = baseClass;
    }
}
