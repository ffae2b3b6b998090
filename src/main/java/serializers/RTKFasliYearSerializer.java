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

/**
 * Serializer for RTKFasliYear, which has one required string element, "fasli_year".
 */
public final class RTKFasliYearSerializer implements GeneratedSerializer {
    public static final RTKFasliYearSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RTKFasliYearSerializer rTKFasliYearSerializer = new RTKFasliYearSerializer();
        // Assigned first so that the descriptor below can take this instance.
        INSTANCE = rTKFasliYearSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.RTKFasliYear", rTKFasliYearSerializer, 1);
        // This key is matched against input. false marks it as not optional.
        pluginGeneratedSerialDescriptor.addElement("fasli_year", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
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
        String fasliYear = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                fasliYear = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Assignment instead of |= is equivalent because only bit 0 exists. A second
                // element would need |=.
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seen is 0 and fasliYear is null if the key never arrived. Otherwise seen is 1.
        return new RTKFasliYear(seen, fasliYear, (DefaultConstructorMarker) null);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // The null check runs before beginStructure, so nothing is written for a null value.
        Intrinsics.checkNotNullParameter((RTKFasliYear) obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        RTKFasliYear.write$Self$app_release((RTKFasliYear) obj, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
