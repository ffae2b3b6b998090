/*
 * Converts DropDownFasliYear to and from a structure of two required strings, value and text. The
 * static block creates the shared instance and a descriptor whose element order gives value index
 * 0 and text index 1. Decoding loops until the decoder reports no more elements, marks which of
 * the two arrived in a mask, and builds the model with that mask. Encoding hands element writing
 * to the model's write$Self$app_release.
 */
package serializers;

import com.priletro.sysario.model.DropDownFasliYear;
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

/**
 * Listed as both GeneratedSerializer and KSerializer, so it can be passed wherever a plain
 * KSerializer is expected.
 */
public final class DropDownFasliYearSerializer implements GeneratedSerializer, KSerializer {
   public static final DropDownFasliYearSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String value = null;
      String text = null;
      // Reaches 3 when both elements appear; 1 or 2 means only value or only text was read.
      int bitMask = 0;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            value = input.decodeStringElement(desc, 0);
            bitMask |= 1;
            break;
         case 1:
            text = input.decodeStringElement(desc, 1);
            bitMask |= 2;
            break;
         // Any index other than 0 or 1 aborts with UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new DropDownFasliYear(bitMask, value, text, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DropDownFasliYear year = (DropDownFasliYear)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // The begin and end calls surround this one because the model writes the elements itself.
      DropDownFasliYear.write$Self$app_release(year, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      DropDownFasliYearSerializer serializer = new DropDownFasliYearSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.DropDownFasliYear", serializer, 2);
      desc.addElement("value", false);
      desc.addElement("text", false);
      descriptor = desc;
   }
}
