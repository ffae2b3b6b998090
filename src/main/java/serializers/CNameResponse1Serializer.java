/*
 * Converts CNameResponse1 to and from a two-element structure: a nullable list under data and a
 * boolean flag. The list's serializer comes from the model's lazily built $childSerializers array
 * and is resolved with getValue() only when childSerializers or deserialize needs it. Decoding
 * tracks the elements seen in a bitmask that is passed to the model's constructor. Encoding defers
 * to the model's write$Self$app_release between beginStructure and endStructure.
 */
package serializers;

import com.priletro.sysario.model.CNameResponse1;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CNameResponse1Serializer implements GeneratedSerializer {
   public static final CNameResponse1Serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Entry 0 wraps the model's list serializer as nullable; entry 1 handles the boolean flag.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)(CNameResponse1.$childSerializers[0].getValue())), BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] childSerializers = CNameResponse1.$childSerializers;
      boolean reading = true;
      int bitMask = 0;
      // flag starts false and keeps that value only if the input never supplies element 1.
      boolean flag = false;
      List data = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The previous list is handed back in if data appears again, and a null in the input
            // is accepted.
            data = (List)input.decodeNullableSerializableElement(desc, 0, (KSerializer)childSerializers[0].getValue(), data);
            // With both elements read the mask is 1 | 2 = 3; with only flag it is 2.
            bitMask |= 1;
            break;
         case 1:
            flag = input.decodeBooleanElement(desc, 1);
            bitMask |= 2;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new CNameResponse1(bitMask, data, flag, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CNameResponse1 response = (CNameResponse1)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      CNameResponse1.write$Self$app_release(response, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      CNameResponse1Serializer serializer = new CNameResponse1Serializer();
      INSTANCE = serializer;
      // The element count 2 must match the two addElement calls, whose order sets indices 0 and 1
      // used by the switch.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.CNameResponse1", serializer, 2);
      desc.addElement("data", false);
      desc.addElement("flag", false);
      descriptor = desc;
   }
}
