/*
 * Converts RemarkData to and from a structure of four string elements: alias, dsc_date,
 * designation and remark_desc, of which only designation is nullable and marked optional. A static
 * block builds one shared instance and its descriptor. deserialize collects elements as the
 * decoder reports them, tracking each in a bit mask, and serialize wraps the model's own write
 * method in a begin/end structure pair.
 */
package serializers;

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

import com.priletro.sysario.model.RemarkData;

import kotlin.jvm.internal.Intrinsics;

public final class RemarkDataSerializer implements GeneratedSerializer<RemarkData> {
   public static final RemarkDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index 2 is wrapped with getNullable so designation can be null; the other three use the
      // plain string serializer.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
   }

   @Override
   public RemarkData deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean running = true;
      // Bit i marks element i as read; a remark without designation gives 1 | 2 | 8 = 11.
      int seen = 0;
      String alias = null;
      String dscDate = null;
      String designation = null;
      String remarkDesc = null;

      while(running) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               alias = composite.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               dscDate = composite.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               // Read through the nullable path, unlike the other elements, so a null in the input
               // decodes to null; the current value is passed as the previous one.
               designation = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, designation);
               seen |= 4;
               break;
            case 3:
               remarkDesc = composite.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            // Indices outside 0 to 3 belong to no element and abort the decode.
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      return new RemarkData(seen, alias, dscDate, designation, remarkDesc, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, RemarkData value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      RemarkData.write$Self$app_release(value, output, desc);
      output.endStructure(desc);
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   static {
      RemarkDataSerializer instance = new RemarkDataSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.RemarkData", instance, 4);
      elements.addElement("alias", false);
      elements.addElement("dsc_date", false);
      // true marks designation optional, matching its nullable child serializer.
      elements.addElement("designation", true);
      elements.addElement("remark_desc", false);
      descriptor = elements;
   }
}
