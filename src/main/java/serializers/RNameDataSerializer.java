/*
 * Converts RNameData to and from a kotlinx.serialization format as a structure of six strings:
 * rname, order_no, r_address, r_hissa, r_hissa_diff and rfather, at indices 0 to 5. The shared
 * INSTANCE and descriptor are built once in the static block, and the companion returns that
 * instance. RNameSerializer also uses this serializer for its nested data element. deserialize
 * reads elements in any order through a switch on the index and sets one bit per element.
 * serialize checks the value and has the model write its fields.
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

import com.priletro.sysario.model.RNameData;

public final class RNameDataSerializer implements GeneratedSerializer {
    public static final RNameDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RNameDataSerializer instance = new RNameDataSerializer();
        // The descriptor is built around this same object, so INSTANCE and descriptor match.
        INSTANCE = instance;
        // The count of 6 must agree with the six addElement calls and the six cases in
        // deserialize; every element is declared not optional.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.RNameData", instance, 6);
        elements.addElement("rname", false);
        elements.addElement("order_no", false);
        elements.addElement("r_address", false);
        elements.addElement("r_hissa", false);
        elements.addElement("r_hissa_diff", false);
        elements.addElement("rfather", false);
        descriptor = elements;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Six string slots, one for each descriptor index from 0 to 5.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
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
            // The decoder returns -1 when the structure is exhausted; until then it returns the
            // index of the next element present.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    // continue goes back to the loop test, which now sees decoding as false and
                    // exits.
                    continue;
                case 0:
                    rname = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    orderNo = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    rAddress = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    rHissa = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    rHissaDiff = input.decodeStringElement(desc, 4);
                    // r_hissa_diff owns bit 16, which is distinct from r_hissa's bit 8.
                    seen |= 16;
                    continue;
                case 5:
                    rFather = input.decodeStringElement(desc, 5);
                    // With all six elements read, seen is 1+2+4+8+16+32 = 63. A repeated element
                    // overwrites its string and leaves the bit unchanged.
                    seen |= 32;
                    continue;
                default:
                    // Indices outside 0 to 5 are rejected with the index that was reported.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Strings that never arrived are passed as null together with the mask; the constructor
        // receives the arguments in descriptor order.
        return new RNameData(seen, rname, orderNo, rAddress, rHissa, rHissaDiff, rFather, (DefaultConstructorMarker) null);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // A null value fails before beginStructure, so nothing is written.
        Intrinsics.checkNotNullParameter((RNameData) value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The model writes all six strings itself, inside the begin/end pair.
        RNameData.write$Self$app_release((RNameData) value, output, desc);
        output.endStructure(desc);
    }
}
