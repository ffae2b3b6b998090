package serializers;

import kotlin.Lazy;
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

import com.priletro.sysario.model.PlotList;

import java.util.List;

/**
 * Serializer for PlotList with a required string "responseCode" at index 0 and a required list
 * "data" at index 1.
 */
public final class PlotListSerializer implements GeneratedSerializer {
    public static final PlotListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlotListSerializer plotListSerializer = new PlotListSerializer();
        INSTANCE = plotListSerializer;
        // 2 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.PlotList", plotListSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("responseCode", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The serializer for the list comes from the model's lazy array at slot 1, the same slot
        // that deserialize reads. Slot 0 is not read here.
        Lazy[] lazyArr = PlotList.$childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Taken once. getValue() on slot 1 is only called when "data" actually arrives.
        Lazy[] lazyArr = PlotList.$childSerializers;
        String responseCode = null;
        boolean decoding = true;
        List data = null;
        // bitmask of the elements that were decoded
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                responseCode = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The current value of data is passed in as the previous value, and the result
                // replaces it.
                data = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), data);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If "data" was absent, data is null and bit 2 is clear. With only "responseCode" present,
        // seen is 1.
        return new PlotList(seen, responseCode, data, (DefaultConstructorMarker) null);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // Throws on a null value before anything is encoded.
        Intrinsics.checkNotNullParameter((PlotList) obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        PlotList.write$Self$app_release((PlotList) obj, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
