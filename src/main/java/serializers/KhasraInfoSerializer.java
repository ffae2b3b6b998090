/*
 * Converts KhasraInfo to and from three required string elements: area, yr_co_ten and khasra_no.
 * The static block sets up the shared instance and its descriptor, whose element order gives the
 * indices 0 to 2 used by childSerializers and deserialize. Decoding records each element seen as a
 * mask bit and passes the mask and strings to the model's constructor. Encoding lets the model's
 * write$Self$app_release write the elements between beginStructure and endStructure.
 */
package serializers;

import com.priletro.sysario.model.KhasraInfo;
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

public final class KhasraInfoSerializer implements GeneratedSerializer {
   public static final KhasraInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One non-nullable string serializer per element, in descriptor order.
      KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String area = null;
      String yrCoTen = null;
      String khasraNo = null;
      // A complete record gives 1 | 2 | 4 = 7; one missing khasra_no leaves 3.
      int bitMask = 0;
      boolean reading = true;

      while(reading) {
         // Elements are taken in whatever order the decoder yields them, until it returns -1.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            area = input.decodeStringElement(desc, 0);
            bitMask |= 1;
            break;
         case 1:
            yrCoTen = input.decodeStringElement(desc, 1);
            bitMask |= 2;
            break;
         case 2:
            khasraNo = input.decodeStringElement(desc, 2);
            bitMask |= 4;
            break;
         default:
            // An index above 2 aborts decoding.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new KhasraInfo(bitMask, area, yrCoTen, khasraNo, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      KhasraInfo info = (KhasraInfo)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      KhasraInfo.write$Self$app_release(info, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      KhasraInfoSerializer serializer = new KhasraInfoSerializer();
      INSTANCE = serializer;
      // The count 3 must stay equal to the number of addElement calls below.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.KhasraInfo", serializer, 3);
      desc.addElement("area", false);
      desc.addElement("yr_co_ten", false);
      desc.addElement("khasra_no", false);
      descriptor = desc;
   }
}
