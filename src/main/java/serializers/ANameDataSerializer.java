/*
 * Converts ANameData to and from any kotlinx.serialization format as a structure of five required
 * string elements: aname, order_no, afather, a_address and a_hissa. A static block builds one
 * shared instance and the descriptor that names those elements. deserialize reads elements in
 * whatever order the decoder yields them. serialize hands the writing to the model's own static
 * write method between beginStructure and endStructure.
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

import com.priletro.sysario.model.ANameData;

import kotlin.jvm.internal.Intrinsics;

public final class ANameDataSerializer implements GeneratedSerializer<ANameData> {
   public static final ANameDataSerializer INSTANCE;
   /**
    * Built once in the static block; its element order fixes the indices that deserialize switches
    * on and that childSerializers must follow.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One serializer per element, in descriptor index order, so position i must describe element
      // i.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public ANameData deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean running = true;
      // Bit i is set once element i has been read; for example aname and a_hissa alone give 1 | 16
      // = 17, which goes to the constructor with the values.
      int seen = 0;
      String aname = null;
      String orderNo = null;
      String afather = null;
      String aAddress = null;
      String aHissa = null;

      while(running) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            case -1:
               running = false;
               break;
            case 0:
               aname = composite.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               orderNo = composite.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               afather = composite.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               aAddress = composite.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               aHissa = composite.decodeStringElement(desc, 4);
               seen |= 16;
               break;
            // An index outside 0 to 4 has no matching element and fails the whole decode.
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      return new ANameData(seen, aname, orderNo, afather, aAddress, aHissa, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, ANameData value) {
      // A null value throws here before any output structure is opened.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      ANameData.write$Self$app_release(value, output, desc);
      output.endStructure(desc);
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   static {
      // The instance is stored before the descriptor is built because the descriptor is given it,
      // so it can reach childSerializers().
      ANameDataSerializer instance = new ANameDataSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.ANameData", instance, 5);
      // false marks each element as required; these serial names, not the Java names, are the keys
      // in encoded data.
      elements.addElement("aname", false);
      elements.addElement("order_no", false);
      elements.addElement("afather", false);
      elements.addElement("a_address", false);
      elements.addElement("a_hissa", false);
      descriptor = elements;
   }
}
