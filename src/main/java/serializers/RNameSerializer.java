/*
 * Converts RName to and from a kotlinx.serialization format as a structure that nests an RNameData
 * under data, followed by a string row_num. The nested element is encoded and decoded through
 * RNameDataSerializer.INSTANCE, so the two serializers work as one tree. row_num is the only
 * element declared optional in the descriptor. deserialize records which of the two elements
 * arrived in a bitmask, and serialize lets the model write its own fields.
 */
package serializers;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.priletro.sysario.model.RName;
import com.priletro.sysario.model.RNameData;

public final class RNameSerializer implements GeneratedSerializer {
    public static final RNameSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RNameSerializer instance = new RNameSerializer();
        // The descriptor is given this same instance, so INSTANCE and descriptor stay paired.
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.RName", instance, 2);
        elements.addElement("data", false);
        // true marks row_num as optional, so a format may leave it out; data at index 0 is
        // required.
        elements.addElement("row_num", true);
        descriptor = elements;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 0 uses the nested RNameData serializer, and index 1 a plain string.
        return new KSerializer[]{RNameDataSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        RNameData data = null;
        boolean decoding = true;
        // bitmask of the elements that were decoded
        int seen = 0;
        // Stays null when the optional row_num is absent, and bit 2 stays clear.
        String rowNum = null;
        while (decoding) {
            // -1 ends the structure; elements can appear in either order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The nested structure is decoded by RNameDataSerializer, with any RNameData read
                // before for this element supplied as the previous value.
                data = (RNameData) input.decodeSerializableElement(desc, 0, RNameDataSerializer.INSTANCE, data);
                seen |= 1;
            } else if (index != 1) {
                // Only indices 0 and 1 are accepted.
                throw new UnknownFieldException(index);
            } else {
                rowNum = input.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        // For example, input with data but no row_num gives seen = 1 and rowNum null.
        return new RName(seen, data, rowNum, (DefaultConstructorMarker) null);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // A null value fails before output begins.
        Intrinsics.checkNotNullParameter((RName) value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The model writes data and row_num itself, between beginStructure and endStructure.
        RName.write$Self$app_release((RName) value, output, desc);
        output.endStructure(desc);
    }
}
