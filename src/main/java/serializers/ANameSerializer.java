/*
 * Converts AName to and from a structure of two elements: data, a nested ANameData handled by
 * ANameDataSerializer, and row_num, a string marked optional. The shared instance and its
 * descriptor are built once in the static block. deserialize fills the fields from whatever
 * element indices the decoder returns, recording each in a bit mask, and serialize delegates
 * writing to the model's static write method.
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

import com.priletro.sysario.model.AName;
import com.priletro.sysario.model.ANameData;

import kotlin.jvm.internal.Intrinsics;

public final class ANameSerializer implements GeneratedSerializer<AName> {
   public static final ANameSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Order matches the descriptor: index 0 is the nested data, index 1 the row_num string.
      return new KSerializer[]{ANameDataSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public AName deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean running = true;
      int seen = 0;
      ANameData data = null;
      String rowNum = null;

      while(running) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               // The value read so far is passed as the previous value, which the decoder may use
               // if data appears more than once.
               data = (ANameData)composite.decodeSerializableElement(desc, 0, ANameDataSerializer.INSTANCE, data);
               seen |= 1;
               break;
            case 1:
               // If row_num is absent, rowNum stays null and bit 2 stays clear; with both elements
               // seen the mask is 3.
               rowNum = composite.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      return new AName(seen, data, rowNum, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, AName value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      AName.write$Self$app_release(value, output, desc);
      output.endStructure(desc);
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   static {
      ANameSerializer instance = new ANameSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.AName", instance, 2);
      elements.addElement("data", false);
      // true marks row_num optional, so input without it still decodes.
      elements.addElement("row_num", true);
      descriptor = elements;
   }
}
