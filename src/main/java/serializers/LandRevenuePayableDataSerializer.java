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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.priletro.sysario.model.LandRevenuePayableData;

/**
 * Serializer for LandRevenuePayableData with two required elements, a string at index 0 and an int
 * at index 1.
 */
public final class LandRevenuePayableDataSerializer implements GeneratedSerializer {
    public static final LandRevenuePayableDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LandRevenuePayableDataSerializer landRevenuePayableDataSerializer = new LandRevenuePayableDataSerializer();
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // is handed this same object.
        INSTANCE = landRevenuePayableDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.LandRevenuePayableData", landRevenuePayableDataSerializer, 2);
        // These serial names are the keys matched in input. The order of addElement calls fixes
        // the indices used below, and false marks an element as not optional.
        pluginGeneratedSerialDescriptor.addElement("land_revenue_payable", false);
        pluginGeneratedSerialDescriptor.addElement("counts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor: string at 0, int at 1.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // bitmask of the elements that were decoded
        int seen = 0;
        boolean decoding = true;
        String landRevenuePayable = null;
        int counts = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Elements may arrive in any
            // order.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                landRevenuePayable = beginStructure.decodeStringElement(serialDescriptor, 0);
                // A repeated key overwrites the earlier value and sets the same bit again.
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                counts = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If "counts" never arrived, counts is still 0 and bit 2 is clear. With only
        // "land_revenue_payable" present, seen is 1.
        return new LandRevenuePayableData(seen, landRevenuePayable, counts, (DefaultConstructorMarker) null);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // Throws on a null value before any structure is opened.
        Intrinsics.checkNotNullParameter((LandRevenuePayableData) obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LandRevenuePayableData.write$Self$app_release((LandRevenuePayableData) obj, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
