/*
 * Converts RTKAllSearchResult to and from a kotlinx.serialization format as a structure of seven
 * string elements, four of which may hold null: name, unique_code, land_type and lt. area,
 * khasra_no and khata_number are plain, non-null strings. The static block builds the shared
 * INSTANCE and descriptor, which the companion returns. childSerializers and deserialize both
 * apply the same split between nullable and non-null elements, and each decoded element sets one
 * bit of a mask that goes to the model's constructor. serialize checks the value and lets the
 * model write its own fields.
 */
package serializers;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.priletro.sysario.model.RTKAllSearchResult;

public final class RTKAllSearchResultSerializer implements GeneratedSerializer {
    public static final RTKAllSearchResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RTKAllSearchResultSerializer instance = new RTKAllSearchResultSerializer();
        // The descriptor takes this same instance, keeping INSTANCE and descriptor together.
        INSTANCE = instance;
        // Seven elements, all declared not optional. Nullable here means an element may carry a
        // null value; it still counts as present.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.RTKAllSearchResult", instance, 7);
        elements.addElement("name", false);
        elements.addElement("area", false);
        elements.addElement("unique_code", false);
        elements.addElement("land_type", false);
        elements.addElement("khasra_no", false);
        elements.addElement("khata_number", false);
        elements.addElement("lt", false);
        descriptor = elements;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Wrapping with getNullable at indices 0, 2, 3 and 6 lets those elements carry null, and
        // the order must match the descriptor's indices.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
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
        String name = null;
        String area = null;
        String uniqueCode = null;
        String landType = null;
        String khasraNo = null;
        String khataNumber = null;
        String lt = null;
        while (decoding) {
            // -1 means no more elements; other values name the next element present in the input.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Decoded through the nullable path, so an explicit null is accepted and still
                    // sets bit 1. The previous name is passed in as the previous value.
                    name = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                    continue;
                case 1:
                    // area uses the non-null string decode, unlike its neighbours at indices 0 and
                    // 2.
                    area = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // Same nullable handling as name, with bit 4.
                    uniqueCode = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, uniqueCode);
                    seen |= 4;
                    continue;
                case 3:
                    landType = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, landType);
                    seen |= 8;
                    continue;
                case 4:
                    // khasra_no and khata_number at indices 4 and 5 are read as non-null strings.
                    khasraNo = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    khataNumber = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    // The last nullable element sets the highest bit, 64.
                    lt = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, lt);
                    seen |= 64;
                    continue;
                default:
                    // Indices outside 0 to 6 stop decoding with the reported index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The seven values go to the constructor in descriptor order. A null may mean the element
        // was absent or was decoded as null, and only the mask tells which.
        return new RTKAllSearchResult(seen, name, area, uniqueCode, landType, khasraNo, khataNumber, lt, (DefaultConstructorMarker) null);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // A null value fails before any output starts.
        Intrinsics.checkNotNullParameter((RTKAllSearchResult) value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The model writes all seven fields itself into the open encoder.
        RTKAllSearchResult.write$Self$app_release((RTKAllSearchResult) value, output, desc);
        output.endStructure(desc);
    }
}
