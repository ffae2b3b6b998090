/*
 * Converts CNameResponse1Data to and from any kotlinx.serialization format as a structure of nine
 * elements: eight plain strings and a nullable designation. The static block builds one shared
 * instance and the descriptor. The descriptor's element order fixes the indices that
 * childSerializers and the switch in deserialize rely on. Decoding takes elements in whatever
 * order the decoder reports, records each one seen as a bit in a mask, and hands the mask and
 * values to the model's constructor. Encoding delegates element writing to the model's own
 * write$Self$app_release.
 */
package serializers;

import com.priletro.sysario.model.CNameResponse1Data;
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

public final class CNameResponse1DataSerializer implements GeneratedSerializer {
   public static final CNameResponse1DataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entry i serves descriptor element i; only the last one, designation, is wrapped to accept
      // null.
      KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String orderNo = null;
      String createdOn = null;
      String dscDate = null;
      String orderDate = null;
      String alias = null;
      String transferTypeDesc = null;
      String orderTypeDesc = null;
      String orderYear = null;
      String designation = null;
      // Bit i is set once element i has been read; for example, input holding only order_no and
      // designation leaves 1 | 256 = 257.
      int bitMask = 0;
      boolean reading = true;

      while(reading) {
         // Returns -1 when the structure has no more elements, otherwise the descriptor index of
         // the next one, so input order need not match declaration order.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            orderNo = input.decodeStringElement(desc, 0);
            bitMask |= 1;
            break;
         case 1:
            createdOn = input.decodeStringElement(desc, 1);
            bitMask |= 2;
            break;
         case 2:
            dscDate = input.decodeStringElement(desc, 2);
            bitMask |= 4;
            break;
         case 3:
            orderDate = input.decodeStringElement(desc, 3);
            bitMask |= 8;
            break;
         case 4:
            alias = input.decodeStringElement(desc, 4);
            bitMask |= 16;
            break;
         case 5:
            transferTypeDesc = input.decodeStringElement(desc, 5);
            bitMask |= 32;
            break;
         case 6:
            orderTypeDesc = input.decodeStringElement(desc, 6);
            bitMask |= 64;
            break;
         case 7:
            orderYear = input.decodeStringElement(desc, 7);
            bitMask |= 128;
            break;
         case 8:
            // The current value is passed in as the previous value, and a null in the input is
            // accepted here, unlike the string elements above.
            designation = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, designation);
            bitMask |= 256;
            break;
         default:
            // Any index outside 0..8 has no field to go to and aborts decoding.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new CNameResponse1Data(bitMask, orderNo, createdOn, dscDate, orderDate, alias, transferTypeDesc, orderTypeDesc, orderYear, designation, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CNameResponse1Data data = (CNameResponse1Data)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // The model writes its own elements into output, so beginStructure must come before this
      // call and endStructure after it.
      CNameResponse1Data.write$Self$app_release(data, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is assigned before the descriptor is built, and the descriptor is given a
      // reference to this serializer.
      CNameResponse1DataSerializer serializer = new CNameResponse1DataSerializer();
      INSTANCE = serializer;
      // The count 9 must equal the number of addElement calls below; the serial name is the
      // model's fully qualified class name.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.CNameResponse1Data", serializer, 9);
      // The second argument marks an element optional; only designation is optional, so the other
      // eight are flagged as required in the descriptor.
      desc.addElement("order_no", false);
      desc.addElement("created_on", false);
      desc.addElement("dsc_date", false);
      desc.addElement("order_date", false);
      desc.addElement("alias", false);
      desc.addElement("transfer_type_desc", false);
      desc.addElement("order_type_desc", false);
      desc.addElement("order_year", false);
      desc.addElement("designation", true);
      descriptor = desc;
   }
}
