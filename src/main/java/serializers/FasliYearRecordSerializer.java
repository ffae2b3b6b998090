/*
 * Converts FasliYearRecord to and from five string elements, of which only fasli_year is
 * non-nullable and the other four accept null. All five are declared non-optional in the
 * descriptor that the static block builds, and its order fixes the indices used throughout.
 * Decoding reads the nullable elements through decodeNullableSerializableElement and fasli_year
 * through decodeStringElement. It records each arrival as a mask bit and constructs the model from
 * the mask and values. Encoding is delegated to the model's write$Self$app_release.
 */
package serializers;

import com.priletro.sysario.model.FasliYearRecord;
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

public final class FasliYearRecordSerializer implements GeneratedSerializer {
   public static final FasliYearRecordSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Indices 0, 2, 3 and 4 accept null and index 1 (fasli_year) does not; this must match the
      // decode calls in deserialize.
      KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String part = null;
      String fasliYear = null;
      String landType = null;
      String landTypeDesc = null;
      String khataNumber = null;
      // A record with only fasli_year and khata_number gives 2 | 16 = 18.
      int bitMask = 0;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // A null read here still sets the bit, so in the mask a present-but-null element is
            // told apart from an absent one.
            part = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, part);
            bitMask |= 1;
            break;
         case 1:
            // Uses the plain string decode, matching the non-nullable entry at index 1 in
            // childSerializers.
            fasliYear = input.decodeStringElement(desc, 1);
            bitMask |= 2;
            break;
         case 2:
            landType = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, landType);
            bitMask |= 4;
            break;
         case 3:
            landTypeDesc = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, landTypeDesc);
            bitMask |= 8;
            break;
         case 4:
            khataNumber = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, khataNumber);
            bitMask |= 16;
            break;
         default:
            // Indices past 4 raise UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new FasliYearRecord(bitMask, part, fasliYear, landType, landTypeDesc, khataNumber, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FasliYearRecord record = (FasliYearRecord)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      FasliYearRecord.write$Self$app_release(record, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      FasliYearRecordSerializer serializer = new FasliYearRecordSerializer();
      INSTANCE = serializer;
      // The count 5 equals the addElement calls; every flag is false, so optionality here is kept
      // separate from nullability.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.FasliYearRecord", serializer, 5);
      desc.addElement("part", false);
      desc.addElement("fasli_year", false);
      desc.addElement("land_type", false);
      desc.addElement("land_type_desc", false);
      desc.addElement("khata_number", false);
      descriptor = desc;
   }
}
