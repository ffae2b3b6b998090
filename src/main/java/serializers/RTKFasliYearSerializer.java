/*
 * Converts RTKFasliYear to and from a kotlinx.serialization format as a structure holding one
 * string element, fasli_year. The static block creates the shared INSTANCE and a descriptor with
 * that single element, and the companion's serializer() returns it. deserialize reads until the
 * decoder reports the end and notes in a bitmask whether fasli_year was present. serialize checks
 * the value and lets the model write the field between beginStructure and endStructure.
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

import com.priletro.sysario.model.RTKFasliYear;

public final class RTKFasliYearSerializer implements GeneratedSerializer {
    public static final RTKFasliYearSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RTKFasliYearSerializer instance = new RTKFasliYearSerializer();
        // The descriptor receives this same instance, so INSTANCE and descriptor match.
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.RTKFasliYear", instance, 1);
        // The only element, at index 0, declared as not optional.
        elements.addElement("fasli_year", false);
        descriptor = elements;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // A single slot matching index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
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
        String fasliYear = null;
        // Runs until -1; an empty structure leaves seen at 0 and fasliYear null.
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                // Any index but 0 stops decoding with the reported index.
                throw new UnknownFieldException(index);
            } else {
                fasliYear = input.decodeStringElement(desc, 0);
                // Plain assignment is enough because 1 is the only bit; a repeated fasli_year
                // simply replaces the string.
                seen = 1;
            }
        }
        input.endStructure(desc);
        // The mask and the string, which is null if never read, go to the model's constructor.
        return new RTKFasliYear(seen, fasliYear, (DefaultConstructorMarker) null);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The null check runs before output, so nothing is written for a null value.
        Intrinsics.checkNotNullParameter((RTKFasliYear) value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The model writes fasli_year itself, and endStructure closes the structure right after.
        RTKFasliYear.write$Self$app_release((RTKFasliYear) value, output, desc);
        output.endStructure(desc);
    }
}
