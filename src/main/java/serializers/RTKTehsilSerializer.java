/*
 * Converts RTKTehsil to and from a kotlinx.serialization format as a structure of three strings:
 * tehsil_name, tehsil_code_census and tehsil_name_english. One shared INSTANCE and its descriptor
 * are built in the static block and handed out by the companion's serializer(). deserialize takes
 * elements in any order, stores each string and sets a bit for it. The resulting mask and values
 * go to the model's constructor. serialize checks the value and lets the model write its own
 * fields inside a begin/end pair.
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

import com.priletro.sysario.model.RTKTehsil;

public final class RTKTehsilSerializer implements GeneratedSerializer, KSerializer {
    public static final RTKTehsilSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RTKTehsilSerializer instance = new RTKTehsilSerializer();
        // The descriptor is bound to this same instance, keeping INSTANCE and descriptor paired.
        INSTANCE = instance;
        // Three required elements; the addElement order fixes indices 0 to 2 as used in
        // deserialize.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.RTKTehsil", instance, 3);
        elements.addElement("tehsil_name", false);
        elements.addElement("tehsil_code_census", false);
        elements.addElement("tehsil_name_english", false);
        descriptor = elements;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer fills all three slots, in descriptor order.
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
        String tehsilName = null;
        String tehsilCodeCensus = null;
        String tehsilNameEnglish = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns -1 when done; otherwise it gives the index of an element present
            // in the input.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                tehsilName = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                tehsilCodeCensus = input.decodeStringElement(desc, 1);
                // The census code is decoded as a string, the same as the two names.
                seen |= 2;
            } else if (index != 2) {
                // Only indices 0 to 2 are valid; others abort decoding.
                throw new UnknownFieldException(index);
            } else {
                tehsilNameEnglish = input.decodeStringElement(desc, 2);
                // For example, reading only tehsil_name and tehsil_name_english leaves seen = 1|4
                // = 5 and the census code null.
                seen |= 4;
            }
        }
        input.endStructure(desc);
        // Values that were never read are passed as null next to the mask.
        return new RTKTehsil(seen, tehsilName, tehsilCodeCensus, tehsilNameEnglish, (DefaultConstructorMarker) null);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // A null value fails before any output is opened.
        Intrinsics.checkNotNullParameter((RTKTehsil) value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The model writes its three fields into the open encoder, which endStructure then closes.
        RTKTehsil.write$Self$app_release((RTKTehsil) value, output, desc);
        output.endStructure(desc);
    }
}
