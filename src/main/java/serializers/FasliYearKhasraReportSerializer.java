/*
 * Reads and writes FasliYearKhasraReport as two required string elements, value then text, through
 * any kotlinx.serialization encoder or decoder. The element order set in the static block must
 * stay in step with the indices in childSerializers and in the switch in deserialize. Decoding
 * collects the strings, marks each arrival in a bitmask, and builds the model from the mask and
 * values. Encoding is delegated to the model's write$Self$app_release inside a begin and end
 * structure pair.
 */
package serializers;

import com.priletro.sysario.model.FasliYearKhasraReport;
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

public final class FasliYearKhasraReportSerializer implements GeneratedSerializer {
   public static final FasliYearKhasraReportSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index 0 serves value and index 1 serves text, and neither accepts null.
      KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String value = null;
      String text = null;
      // For example, input with only text sets just bit 2, so the constructor receives 2 and a
      // null value.
      int bitMask = 0;
      boolean reading = true;

      while(reading) {
         // Returns -1 once the structure is exhausted, which clears reading and ends the loop.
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
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new FasliYearKhasraReport(bitMask, value, text, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FasliYearKhasraReport report = (FasliYearKhasraReport)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      FasliYearKhasraReport.write$Self$app_release(report, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      FasliYearKhasraReportSerializer serializer = new FasliYearKhasraReportSerializer();
      INSTANCE = serializer;
      // Two elements are declared, matching the addElement calls that follow.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.FasliYearKhasraReport", serializer, 2);
      desc.addElement("value", false);
      desc.addElement("text", false);
      descriptor = desc;
   }
}
