/*
 * Converts LandDescData to and from kotlinx.serialization formats as a two-field structure. The
 * static descriptor names the fields in index order, and childSerializers gives a string
 * serializer for each index. deserialize reads the fields in whatever order the decoder yields
 * them, and serialize hands the writing to the model's own write$Self method.
 */
package serializers;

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

import com.priletro.sysario.model.LandDescData;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for LandDescData with two required strings, land_type and land_type_desc.
 */
public final class LandDescDataSerializer implements GeneratedSerializer<LandDescData> {
    public static final LandDescDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LandDescDataSerializer instance = new LandDescDataSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.LandDescData", instance, 2);
        // The false flag marks each element as not optional, so both fields are required.
        elements.addElement("land_type", false);
        elements.addElement("land_type_desc", false);
        descriptor = elements;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public LandDescData deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // seen records which fields arrived: bit 0 is land_type and bit 1 is land_type_desc. Input
        // with only land_type leaves seen at 1, and with both it is 3.
        int seen = 0;
        String landType = null;
        String landTypeDesc = null;
        boolean running = true;
        while (running) {
            // An index of -1 means the decoder has no more elements. A repeated key simply
            // overwrites the earlier value.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    landType = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    landTypeDesc = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The mask goes to the model's constructor with both values, which stay null when absent;
        // the last argument is null.
        return new LandDescData(seen, landType, landTypeDesc, null);
    }

    @Override
    public void serialize(Encoder encoder, LandDescData value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        // write$Self must run between beginStructure and endStructure.
        CompositeEncoder output = encoder.beginStructure(desc);
        LandDescData.write$Self$app_release(value, output, desc);
        output.endStructure(desc);
    }
}
