/*
 * Converts LandRevenuePayableData to and from any kotlinx.serialization format as a structure of
 * two elements: a string land_revenue_payable at index 0 and an int counts at index 1. The static
 * block builds the single shared INSTANCE and its descriptor once, and the companion's
 * serializer() returns that instance. Decoding takes elements in whatever order the format reports
 * them and records each one in a bitmask. Encoding passes the field writes to the model's own
 * write$Self$app_release between beginStructure and endStructure.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.priletro.sysario.model.LandRevenuePayableData;

public final class LandRevenuePayableDataSerializer implements GeneratedSerializer {
    public static final LandRevenuePayableDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LandRevenuePayableDataSerializer instance = new LandRevenuePayableDataSerializer();
        // The descriptor below is given this same object as its owner, so INSTANCE and descriptor
        // always describe one serializer.
        INSTANCE = instance;
        // The element count of 2 has to match the addElement calls below and the index branches in
        // deserialize; false marks each element as not optional.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.LandRevenuePayableData", instance, 2);
        elements.addElement("land_revenue_payable", false);
        elements.addElement("counts", false);
        descriptor = elements;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the descriptor's indices: a string serializer for index 0 and an int
        // serializer for index 1.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // bitmask of the elements that were decoded
        int seen = 0;
        boolean decoding = true;
        String landRevenuePayable = null;
        // Stays 0 if counts never arrives, so a real 0 and a missing value can only be told apart
        // through the bitmask.
        int counts = 0;
        while (decoding) {
            // Returns -1 once the structure has no more elements; until then it yields the index
            // of the next element present in the input.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                landRevenuePayable = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index != 1) {
                // Any index other than the two declared elements aborts decoding.
                throw new UnknownFieldException(index);
            } else {
                counts = input.decodeIntElement(desc, 1);
                // When both elements are read, seen is 1|2 = 3. A repeated element overwrites the
                // earlier value and leaves the mask as it was.
                seen |= 2;
            }
        }
        input.endStructure(desc);
        // The mask and both values (null or 0 where absent) go to the model's constructor; the
        // null marker argument only selects that constructor overload.
        return new LandRevenuePayableData(seen, landRevenuePayable, counts, (DefaultConstructorMarker) null);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // Checked before beginStructure, so a null value fails without opening any output.
        Intrinsics.checkNotNullParameter((LandRevenuePayableData) value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The model writes its own fields into the open composite encoder, which endStructure then
        // closes.
        LandRevenuePayableData.write$Self$app_release((LandRevenuePayableData) value, output, desc);
        output.endStructure(desc);
    }
}
