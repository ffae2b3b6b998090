package O9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Adapter: kotlinx.serialization's map serializer (LinkedHashMapSerializer) under its minified
 * name (`O9.D`); the int selects the merged class's kind, and the code uses only 1, the map.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class D implements KSerializer<Object> {
    private final KSerializer map;

    public D(KSerializer key, KSerializer value, int kind) {
        this.map = BuiltinSerializersKt.MapSerializer(key, value);
    }

    @Override public SerialDescriptor getDescriptor() { return map.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return map.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { map.serialize(encoder, value); }
}
