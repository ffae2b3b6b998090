/*
 * Converts KhatauniResponseData to and from eleven nullable elements. Nine are lists whose
 * serializers come from the model's lazy $childSerializers array, and two are nested
 * CNameResponse1 and Response1 objects handled by the shared instances of their own serializers.
 * The static block builds this serializer's instance and descriptor, and the descriptor order
 * fixes indices 0 to 10 for childSerializers and the deserialize switch. Decoding fills one local
 * per element, keeps one mask bit per element, and calls the model's constructor with the mask
 * first. Encoding is delegated to the model's write$Self$app_release.
 */
package serializers;

import com.priletro.sysario.model.CNameResponse1;
import com.priletro.sysario.model.KhatauniResponseData;
import com.priletro.sysario.model.Response1;
import java.util.List;
import kotlin.Lazy;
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

public final class KhatauniResponseDataSerializer implements GeneratedSerializer {
   public static final KhatauniResponseDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Indices 2 and 9 of the lazy array are not read here; those slots use the nested objects'
      // serializer instances directly.
      Lazy[] childSerializers = KhatauniResponseData.$childSerializers;
      // Every entry is wrapped as nullable, so null is accepted for any element; each entry's
      // position must match its descriptor index.
      KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)(childSerializers[0].getValue())), BuiltinSerializersKt.getNullable((KSerializer)(childSerializers[1].getValue())), BuiltinSerializersKt.getNullable(CNameResponse1Serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)(childSerializers[3].getValue())), BuiltinSerializersKt.getNullable((KSerializer)(childSerializers[4].getValue())), BuiltinSerializersKt.getNullable((KSerializer)(childSerializers[5].getValue())), BuiltinSerializersKt.getNullable((KSerializer)(childSerializers[6].getValue())), BuiltinSerializersKt.getNullable((KSerializer)(childSerializers[7].getValue())), BuiltinSerializersKt.getNullable((KSerializer)(childSerializers[8].getValue())), BuiltinSerializersKt.getNullable(Response1Serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)(childSerializers[10].getValue()))};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] childSerializers = KhatauniResponseData.$childSerializers;
      // The locals are declared in a different order from the elements; only the index in each
      // case decides which one is filled.
      List remark = null;
      Response1 response1 = null;
      List rname = null;
      List aname = null;
      List charge = null;
      CNameResponse1 cnameResponse1 = null;
      List khasra = null;
      List landDesc = null;
      List lrPayblexDTOs = null;
      List names = null;
      List oldOrder = null;
      // There are eleven bits, 1 through 1024; a payload with only aname, khasra and response1
      // gives 1 | 8 | 512 = 521.
      int bitMask = 0;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The previous value is passed in, so a repeated key hands the earlier result back to
            // the decoder.
            aname = (List)input.decodeNullableSerializableElement(desc, 0, (KSerializer)childSerializers[0].getValue(), aname);
            bitMask |= 1;
            break;
         case 1:
            charge = (List)input.decodeNullableSerializableElement(desc, 1, (KSerializer)childSerializers[1].getValue(), charge);
            bitMask |= 2;
            break;
         case 2:
            // Delegates to CNameResponse1Serializer, which reads its own nested structure.
            cnameResponse1 = (CNameResponse1)input.decodeNullableSerializableElement(desc, 2, CNameResponse1Serializer.INSTANCE, cnameResponse1);
            bitMask |= 4;
            break;
         case 3:
            khasra = (List)input.decodeNullableSerializableElement(desc, 3, (KSerializer)childSerializers[3].getValue(), khasra);
            bitMask |= 8;
            break;
         case 4:
            landDesc = (List)input.decodeNullableSerializableElement(desc, 4, (KSerializer)childSerializers[4].getValue(), landDesc);
            bitMask |= 16;
            break;
         case 5:
            lrPayblexDTOs = (List)input.decodeNullableSerializableElement(desc, 5, (KSerializer)childSerializers[5].getValue(), lrPayblexDTOs);
            bitMask |= 32;
            break;
         case 6:
            names = (List)input.decodeNullableSerializableElement(desc, 6, (KSerializer)childSerializers[6].getValue(), names);
            bitMask |= 64;
            break;
         case 7:
            oldOrder = (List)input.decodeNullableSerializableElement(desc, 7, (KSerializer)childSerializers[7].getValue(), oldOrder);
            bitMask |= 128;
            break;
         case 8:
            remark = (List)input.decodeNullableSerializableElement(desc, 8, (KSerializer)childSerializers[8].getValue(), remark);
            bitMask |= 256;
            break;
         case 9:
            // The nested Response1 object at index 9 follows the same pattern, through
            // Response1Serializer.
            response1 = (Response1)input.decodeNullableSerializableElement(desc, 9, Response1Serializer.INSTANCE, response1);
            bitMask |= 512;
            break;
         case 10:
            rname = (List)input.decodeNullableSerializableElement(desc, 10, (KSerializer)childSerializers[10].getValue(), rname);
            bitMask |= 1024;
            break;
         default:
            // Indices past 10 end decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The argument order follows element indices, not the order in which the locals were
      // declared; the final null comes last.
      return new KhatauniResponseData(bitMask, aname, charge, cnameResponse1, khasra, landDesc, lrPayblexDTOs, names, oldOrder, remark, response1, rname, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      KhatauniResponseData data = (KhatauniResponseData)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      KhatauniResponseData.write$Self$app_release(data, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      KhatauniResponseDataSerializer serializer = new KhatauniResponseDataSerializer();
      INSTANCE = serializer;
      // The count 11 equals the addElement calls; all elements are non-optional even though every
      // serializer above is nullable.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.KhatauniResponseData", serializer, 11);
      // The serial names are the exact keys matched in the input and mix camelCase and underscore
      // forms, so they must be kept as written.
      desc.addElement("aname", false);
      desc.addElement("charge", false);
      desc.addElement("cnameResponse1", false);
      desc.addElement("khasra", false);
      desc.addElement("landDesc", false);
      desc.addElement("lr_payblexDTOs", false);
      desc.addElement("names", false);
      desc.addElement("oldOrder", false);
      desc.addElement("remark", false);
      desc.addElement("response1", false);
      desc.addElement("rname", false);
      descriptor = desc;
   }
}
