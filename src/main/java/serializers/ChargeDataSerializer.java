/*
 * Converts ChargeData to and from a structure of six required string elements, from dsc_date to
 * payment_amount, in any kotlinx.serialization format. One shared instance and its descriptor are
 * built in the static block, and the descriptor order sets the index that each switch case in
 * deserialize handles. Decoding fills local strings as elements arrive, sets one mask bit per
 * element, and passes the mask and values to the model's constructor. Encoding is left to the
 * model's write$Self$app_release.
 */
package serializers;

import com.priletro.sysario.model.ChargeData;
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

public final class ChargeDataSerializer implements GeneratedSerializer {
   public static final ChargeDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Six plain string serializers, one per descriptor element, none of them nullable.
      KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Bit i marks element i as read; for example, a payload with all six elements gives 63, and
      // one missing only bank_name gives 63 - 8 = 55.
      int bitMask = 0;
      String dscDate = null;
      String pname = null;
      String requestId = null;
      String bankName = null;
      String ifscCode = null;
      String paymentAmount = null;
      boolean reading = true;

      while(reading) {
         // -1 ends the loop, so elements may arrive in any order; a key read twice simply
         // overwrites the earlier string.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            dscDate = input.decodeStringElement(desc, 0);
            bitMask |= 1;
            break;
         case 1:
            pname = input.decodeStringElement(desc, 1);
            bitMask |= 2;
            break;
         case 2:
            requestId = input.decodeStringElement(desc, 2);
            bitMask |= 4;
            break;
         case 3:
            bankName = input.decodeStringElement(desc, 3);
            bitMask |= 8;
            break;
         case 4:
            ifscCode = input.decodeStringElement(desc, 4);
            bitMask |= 16;
            break;
         case 5:
            paymentAmount = input.decodeStringElement(desc, 5);
            bitMask |= 32;
            break;
         default:
            // An index above 5 has no matching field and stops decoding with an exception.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Fields absent from the input are still null when passed, and their bits are clear in the
      // mask.
      return new ChargeData(bitMask, dscDate, pname, requestId, bankName, ifscCode, paymentAmount, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ChargeData data = (ChargeData)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      ChargeData.write$Self$app_release(data, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      ChargeDataSerializer serializer = new ChargeDataSerializer();
      INSTANCE = serializer;
      // The count 6 equals the addElement calls below, all of them flagged non-optional.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.ChargeData", serializer, 6);
      desc.addElement("dsc_date", false);
      desc.addElement("pname", false);
      desc.addElement("request_id", false);
      desc.addElement("bank_name", false);
      desc.addElement("ifsc_code", false);
      desc.addElement("payment_amount", false);
      descriptor = desc;
   }
}
