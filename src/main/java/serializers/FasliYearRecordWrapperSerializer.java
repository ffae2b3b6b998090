/*
 * Converts FasliYearRecordWrapper to and from a structure with a single non-nullable list element
 * named fasli. The list's serializer is taken from the model's lazy $childSerializers array and
 * resolved with getValue() when needed. Decoding stores the list and a one-bit mask for the
 * model's constructor. Encoding is delegated to the model's write$Self$app_release.
 */
package serializers;

import com.priletro.sysario.model.FasliYearRecordWrapper;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FasliYearRecordWrapperSerializer implements GeneratedSerializer {
   public static final FasliYearRecordWrapperSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Unlike the other list fields in these serializers, this one is not wrapped as nullable.
      return new KSerializer[]{(KSerializer)(FasliYearRecordWrapper.$childSerializers[0].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] childSerializers = FasliYearRecordWrapper.$childSerializers;
      boolean reading = true;
      int bitMask = 0;
      // Stays null if fasli never appears, which leaves bitMask at 0.
      List fasli = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The previous list is passed back in if fasli repeats in the input.
            fasli = (List)input.decodeSerializableElement(desc, 0, (KSerializer)childSerializers[0].getValue(), fasli);
            // Plain assignment gives the same mask as OR here, since element 0 is the only bit.
            bitMask = 1;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new FasliYearRecordWrapper(bitMask, fasli, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FasliYearRecordWrapper wrapper = (FasliYearRecordWrapper)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      FasliYearRecordWrapper.write$Self$app_release(wrapper, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      FasliYearRecordWrapperSerializer serializer = new FasliYearRecordWrapperSerializer();
      INSTANCE = serializer;
      // One element, fasli, which is non-optional in the descriptor.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.FasliYearRecordWrapper", serializer, 1);
      desc.addElement("fasli", false);
      descriptor = desc;
   }
}
