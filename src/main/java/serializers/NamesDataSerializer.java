/*
 * Converts NamesData to and from a kotlinx.serialization format as a structure of three strings:
 * name, address and father, at indices 0 to 2. One shared INSTANCE and its descriptor are built in
 * the static block and returned by the companion's serializer(). deserialize loops over the
 * element indices the decoder reports, stores each string and sets one bit per element. It then
 * builds the model from the bits and the values. serialize checks the value and lets the model
 * write its own fields inside a begin/end pair.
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

import com.priletro.sysario.model.NamesData;

public final class NamesDataSerializer implements GeneratedSerializer {
    public static final NamesDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NamesDataSerializer instance = new NamesDataSerializer();
        // The descriptor is built around this same instance, so it and INSTANCE stay paired.
        INSTANCE = instance;
        // Three elements, each added as not optional; their order fixes the indices 0, 1 and 2
        // used in deserialize.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.NamesData", instance, 3);
        elements.addElement("name", false);
        elements.addElement("address", false);
        elements.addElement("father", false);
        descriptor = elements;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer serves all three elements, one slot per descriptor index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
        String name = null;
        String address = null;
        String father = null;
        boolean decoding = true;
        while (decoding) {
            // A result of -1 ends the loop; any other value is the index of an element present in
            // the input, in any order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                address = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index != 2) {
                // An index above 2 is rejected with the offending index.
                throw new UnknownFieldException(index);
            } else {
                father = input.decodeStringElement(desc, 2);
                // For example, if only name and father arrive, seen ends as 1|4 = 5 and address
                // stays null.
                seen |= 4;
            }
        }
        input.endStructure(desc);
        // Values that never arrived are passed as null, next to the mask that shows which ones
        // were read.
        return new NamesData(seen, name, address, father, (DefaultConstructorMarker) null);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // A null value fails here, before beginStructure opens the output.
        Intrinsics.checkNotNullParameter((NamesData) value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Field writing is left to the model's static method; it must run between beginStructure
        // and endStructure.
        NamesData.write$Self$app_release((NamesData) value, output, desc);
        output.endStructure(desc);
    }
}
