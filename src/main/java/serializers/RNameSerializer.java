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

/**
 * Serializer for RName with a nested RNameData element "data" and a string "row_num".
 */
public final class RNameSerializer implements GeneratedSerializer {
    public static final RNameSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RNameSerializer rNameSerializer = new RNameSerializer();
        // Assigned before the descriptor is built, because the descriptor takes this instance.
        INSTANCE = rNameSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.RName", rNameSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        // true marks "row_num" as optional, unlike "data". The seen mask still records whether it
        // arrived.
        pluginGeneratedSerialDescriptor.addElement("row_num", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 0 uses the nested RNameDataSerializer, so its own six-element descriptor applies
        // inside "data".
        return new KSerializer[]{RNameDataSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        RNameData data = null;
        boolean decoding = true;
        // bitmask of the elements that were decoded
        int seen = 0;
        String rowNum = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The nested object is decoded by its own serializer, with the current value
                // passed as the previous value.
                data = (RNameData) beginStructure.decodeSerializableElement(serialDescriptor, 0, RNameDataSerializer.INSTANCE, data);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                // Only indices 0 and 1 exist.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                rowNum = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Without "row_num", rowNum is null and seen is 1. With both elements, seen is 3.
        return new RName(seen, data, rowNum, (DefaultConstructorMarker) null);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter((RName) obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        RName.write$Self$app_release((RName) obj, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
