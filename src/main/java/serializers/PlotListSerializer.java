/*
 * Converts PlotList to and from a kotlinx.serialization format as a structure of a string
 * responseCode and a list data. The list's element serializer is not fixed here: it is read from
 * slot 1 of the model's PlotList.$childSerializers array of Lazy values, both when reporting child
 * serializers and when decoding. The static block builds the shared INSTANCE and descriptor, which
 * the companion returns. serialize checks the value and lets the model write its own fields.
 */
package serializers;

import kotlin.Lazy;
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

import com.priletro.sysario.model.PlotList;

import java.util.List;

public final class PlotListSerializer implements GeneratedSerializer {
    public static final PlotListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlotListSerializer instance = new PlotListSerializer();
        INSTANCE = instance;
        // Two elements in index order; the descriptor is bound to this same instance.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.PlotList", instance, 2);
        elements.addElement("responseCode", false);
        elements.addElement("data", false);
        descriptor = elements;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = PlotList.$childSerializers;
        // Slot 1 of the model's Lazy array is resolved on each call through getValue(); index 0
        // uses the plain string serializer instead.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Fetched once per call so the loop below can reuse the same lazily built list serializer.
        Lazy[] childSerializers = PlotList.$childSerializers;
        String responseCode = null;
        boolean decoding = true;
        // Null until data arrives; the earlier list is then passed back in as the previous value
        // for each decode of index 1.
        List data = null;
        // bitmask of the elements that were decoded
        int seen = 0;
        while (decoding) {
            // -1 marks the end of the structure; elements may come in any order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                responseCode = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index != 1) {
                // Only indices 0 and 1 are valid; anything else aborts.
                throw new UnknownFieldException(index);
            } else {
                // The list is decoded with the serializer from slot 1, and any list read before
                // for the same element is supplied as the previous value.
                data = (List) input.decodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), data);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        // With both elements present the mask is 1|2 = 3; missing values reach the constructor as
        // null.
        return new PlotList(seen, responseCode, data, (DefaultConstructorMarker) null);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // A null value fails before any output is begun.
        Intrinsics.checkNotNullParameter((PlotList) value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The model writes responseCode and data itself between beginStructure and endStructure.
        PlotList.write$Self$app_release((PlotList) value, output, desc);
        output.endStructure(desc);
    }
}
