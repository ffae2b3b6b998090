/*
 * Converts BuyerTypeInfo to and from a structure with a string element text and a float element
 * value, both marked required. One shared instance and its descriptor are built in the static
 * block. deserialize loops over decoded element indices, filling locals and a bit mask, then
 * builds the model. serialize wraps the model's own write method in a begin/end structure pair.
 */
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.priletro.sysario.model.BuyerTypeInfo;

import kotlin.jvm.internal.Intrinsics;

public final class BuyerTypeInfoSerializer implements GeneratedSerializer<BuyerTypeInfo> {
   public static final BuyerTypeInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index 0 is the string text and index 1 the float value, matching the descriptor order.
      return new KSerializer[]{stringSerializer, FloatSerializer.INSTANCE};
   }

   @Override
   public BuyerTypeInfo deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean running = true;
      int seen = 0;
      String text = null;
      // Stays 0.0 if value never arrives; the mask then lacks bit 2, so a decode that saw only
      // text passes 1.
      float value = 0.0F;

      while(running) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               text = composite.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               value = composite.decodeFloatElement(desc, 1);
               seen |= 2;
               break;
            // Any index other than 0 or 1 is not an element of this type and aborts decoding.
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      return new BuyerTypeInfo(seen, text, value, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, BuyerTypeInfo value) {
      // Rejects a null value before the encoder opens a structure.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      BuyerTypeInfo.write$Self$app_release(value, output, desc);
      output.endStructure(desc);
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   static {
      BuyerTypeInfoSerializer instance = new BuyerTypeInfoSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.BuyerTypeInfo", instance, 2);
      elements.addElement("text", false);
      // Serial names are the keys in encoded data; renaming them changes the format read and
      // written.
      elements.addElement("value", false);
      descriptor = elements;
   }
}
