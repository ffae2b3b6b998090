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

import com.priletro.sysario.model.RNameData;

/**
 * Serializer for RNameData with six required string elements at indices 0 to 5.
 */
public final class RNameDataSerializer implements GeneratedSerializer {
    public static final RNameDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RNameDataSerializer rNameDataSerializer = new RNameDataSerializer();
        INSTANCE = rNameDataSerializer;
        // 6 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.RNameData", rNameDataSerializer, 6);
        // Indices follow call order: rname 0, order_no 1, r_address 2, r_hissa 3, r_hissa_diff 4,
        // rfather 5. Reordering shifts them.
        pluginGeneratedSerialDescriptor.addElement("rname", false);
        pluginGeneratedSerialDescriptor.addElement("order_no", false);
        pluginGeneratedSerialDescriptor.addElement("r_address", false);
        pluginGeneratedSerialDescriptor.addElement("r_hissa", false);
        pluginGeneratedSerialDescriptor.addElement("r_hissa_diff", false);
        pluginGeneratedSerialDescriptor.addElement("rfather", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Six string serializers, one per descriptor index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // bitmask of the elements that were decoded
        int seen = 0;
        String rname = null;
        String orderNo = null;
        String rAddress = null;
        String rHissa = null;
        String rHissaDiff = null;
        String rFather = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Each case sets bit 1 << index. continue returns to the loop head, so no case falls
            // through.
            switch (decodeElementIndex) {
                case -1:
                    // -1 (DECODE_DONE) ends the loop.
                    decoding = false;
                    continue;
                case 0:
                    rname = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    orderNo = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    rAddress = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    rHissa = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    rHissaDiff = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    rFather = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                default:
                    // Indices above 5 are rejected.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With all six present, seen is 63. Without r_hissa_diff, seen is 63 - 16 = 47 and
        // rHissaDiff stays null.
        return new RNameData(seen, rname, orderNo, rAddress, rHissa, rHissaDiff, rFather, (DefaultConstructorMarker) null);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter((RNameData) obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The model's write$Self$app_release runs between the opening and closing of the
        // structure.
        RNameData.write$Self$app_release((RNameData) obj, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
