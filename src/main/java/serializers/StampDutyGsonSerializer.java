/*
 * Converts StampDutyGson to and from a structure of three required elements:
 * registration_fee_percent as a float, and two lists, rural and urban, whose serializers come from
 * the model's lazily built $childSerializers array. A static block builds one shared instance and
 * its descriptor. deserialize reads elements in any order into locals and a bit mask, and
 * serialize hands the writing to the model's static write method inside a begin/end structure
 * pair.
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

import com.priletro.sysario.model.StampDutyGson;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class StampDutyGsonSerializer implements GeneratedSerializer<StampDutyGson> {
   public static final StampDutyGsonSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] childSerializers = StampDutyGson.$childSerializers;
      // Entries 1 and 2 of the lazy array supply the list serializers; element 0 uses
      // FloatSerializer directly, so entry 0 is not read here.
      return new KSerializer[]{FloatSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue(), (KSerializer)childSerializers[2].getValue()};
   }

   @Override
   public StampDutyGson deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Read once before the loop; each list's serializer is forced only when that element is
      // decoded.
      Lazy[] childSerializers = StampDutyGson.$childSerializers;
      boolean running = true;
      int seen = 0;
      // Stays 0.0 if the element is absent; the mask then lacks bit 1, so a decode with only both
      // lists gives 2 | 4 = 6.
      float registrationFeePercent = 0.0F;
      List rural = null;
      List urban = null;

      while(running) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               registrationFeePercent = composite.decodeFloatElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               // The current list is passed as the previous value; rural and urban stay null if
               // their elements never appear.
               rural = (List)composite.decodeSerializableElement(desc, 1, (KSerializer)childSerializers[1].getValue(), rural);
               seen |= 2;
               break;
            case 2:
               urban = (List)composite.decodeSerializableElement(desc, 2, (KSerializer)childSerializers[2].getValue(), urban);
               seen |= 4;
               break;
            default:
               // Any index other than 0, 1 or 2 aborts the decode.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      return new StampDutyGson(seen, registrationFeePercent, rural, urban, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, StampDutyGson value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      StampDutyGson.write$Self$app_release(value, output, desc);
      output.endStructure(desc);
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   static {
      StampDutyGsonSerializer instance = new StampDutyGsonSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.StampDutyGson", instance, 3);
      elements.addElement("registration_fee_percent", false);
      elements.addElement("rural", false);
      elements.addElement("urban", false);
      descriptor = elements;
   }
}
