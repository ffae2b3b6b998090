/*
 * Converts RTKDistrict to and from a kotlinx.serialization format as a structure of three strings:
 * district_name, district_code_census and district_name_english. The shared INSTANCE and
 * descriptor are created once in the static block, and the companion's serializer() returns that
 * instance. deserialize collects elements in whatever order the decoder reports them and tracks
 * which ones arrived in a bitmask, which goes to the model's constructor with the values.
 * serialize checks the value and lets the model write its three fields.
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

import com.priletro.sysario.model.RTKDistrict;

public final class RTKDistrictSerializer implements GeneratedSerializer, KSerializer {
    public static final RTKDistrictSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RTKDistrictSerializer instance = new RTKDistrictSerializer();
        // The descriptor is built around this same object, so it and INSTANCE belong together.
        INSTANCE = instance;
        // Three required elements; their addElement order fixes indices 0, 1 and 2 used in
        // deserialize.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.RTKDistrict", instance, 3);
        elements.addElement("district_name", false);
        elements.addElement("district_code_census", false);
        elements.addElement("district_name_english", false);
        descriptor = elements;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer reused for all three slots, in descriptor order.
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
        String districtName = null;
        String districtCodeCensus = null;
        String districtNameEnglish = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; any other value is the index of an element present in the input.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                districtName = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                districtCodeCensus = input.decodeStringElement(desc, 1);
                // The census code is read as a string like the other two elements.
                seen |= 2;
            } else if (index != 2) {
                // Indices above 2 are unknown and abort decoding.
                throw new UnknownFieldException(index);
            } else {
                districtNameEnglish = input.decodeStringElement(desc, 2);
                // For example, a full record gives seen = 1|2|4 = 7. If the English name is
                // missing, seen is 3 and that value stays null.
                seen |= 4;
            }
        }
        input.endStructure(desc);
        // Absent values reach the constructor as null, next to the mask that tells which were
        // read.
        return new RTKDistrict(seen, districtName, districtCodeCensus, districtNameEnglish, (DefaultConstructorMarker) null);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // A null value fails before beginStructure.
        Intrinsics.checkNotNullParameter((RTKDistrict) value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The model writes its own three fields, and endStructure must follow.
        RTKDistrict.write$Self$app_release((RTKDistrict) value, output, desc);
        output.endStructure(desc);
    }
}
