/*
 * Converts RTKVillage to and from a structure of seven required string elements, flg_chakbandi
 * through vname_eng. The static block creates one shared instance and a descriptor listing the
 * elements in index order. deserialize reads elements by the index the decoder returns, sets one
 * bit per element in a mask, and passes the mask and seven values to the model's constructor.
 * serialize delegates field writing to the model's static write method inside a begin/end
 * structure pair.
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

import com.priletro.sysario.model.RTKVillage;

import kotlin.jvm.internal.Intrinsics;

public final class RTKVillageSerializer implements GeneratedSerializer<RTKVillage>, KSerializer<RTKVillage> {
   public static final RTKVillageSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Seven string serializers, one per descriptor element; the count must equal the seven
      // passed to the descriptor.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public RTKVillage deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean running = true;
      // Bits 1 to 64 mark elements 0 to 6; when all seven arrive the mask is 127, and a missing
      // pname leaves 127 - 8 = 119.
      int seen = 0;
      String flgChakbandi = null;
      String flgSurvey = null;
      String parganaCodeNew = null;
      String pname = null;
      String villageCodeCensus = null;
      String vname = null;
      String vnameEng = null;

      while(running) {
         int index = composite.decodeElementIndex(desc);
         // Elements can arrive in any order; each case stores its value under the index the
         // descriptor gave its name.
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               flgChakbandi = composite.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               flgSurvey = composite.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               parganaCodeNew = composite.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               pname = composite.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               villageCodeCensus = composite.decodeStringElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               vname = composite.decodeStringElement(desc, 5);
               seen |= 32;
               break;
            case 6:
               vnameEng = composite.decodeStringElement(desc, 6);
               seen |= 64;
               break;
            // An index beyond 6 matches no element and throws.
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // Arguments follow element order, with the mask first.
      return new RTKVillage(seen, flgChakbandi, flgSurvey, parganaCodeNew, pname, villageCodeCensus, vname, vnameEng, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, RTKVillage value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      RTKVillage.write$Self$app_release(value, output, desc);
      output.endStructure(desc);
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   static {
      RTKVillageSerializer instance = new RTKVillageSerializer();
      INSTANCE = instance;
      // 7 is the element count and must match the seven addElement calls below.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.RTKVillage", instance, 7);
      // false makes every element required; these snake_case names are the keys in encoded data.
      elements.addElement("flg_chakbandi", false);
      elements.addElement("flg_survey", false);
      elements.addElement("pargana_code_new", false);
      elements.addElement("pname", false);
      elements.addElement("village_code_census", false);
      elements.addElement("vname", false);
      elements.addElement("vname_eng", false);
      descriptor = elements;
   }
}
