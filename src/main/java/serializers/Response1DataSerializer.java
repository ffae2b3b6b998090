/*
 * Converts Response1Data to and from a structure of fourteen elements, all decoded through
 * nullable serializers: thirteen strings and seq_no as a nullable Int. The static block builds one
 * shared instance and a descriptor in which only device_serialno is marked optional. deserialize
 * fills fourteen locals from whatever indices the decoder yields, records each in a bit mask, then
 * passes mask and values in element order to the constructor. serialize hands the writing to the
 * model's static write method inside a begin/end structure pair.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.priletro.sysario.model.Response1Data;

import kotlin.jvm.internal.Intrinsics;

public final class Response1DataSerializer implements GeneratedSerializer<Response1Data> {
   public static final Response1DataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Each element gets its own getNullable wrapper, listed in descriptor order, so a null in
      // the input decodes to null for every element.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer name = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer address = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer share = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer aadharNo = BuiltinSerializersKt.getNullable(stringSerializer);
      // seq_no is the only non-string element; its nullable Int decodes into the Integer local
      // seqNo.
      KSerializer seqNo = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      KSerializer deviceSerialNo = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer area = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer khataNumber = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer khasraNo = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer father = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer caste = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer hissa = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer panNo = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer dob = BuiltinSerializersKt.getNullable(stringSerializer);
      // Position i must match element i of the descriptor; reordering this array without
      // reordering the addElement calls would pair keys with the wrong serializer.
      KSerializer[] serializers = new KSerializer[]{name, address, share, aadharNo, seqNo, deviceSerialNo, area, khataNumber, khasraNo, father, caste, hissa, panNo, dob};
      return serializers;
   }

   @Override
   public Response1Data deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean running = true;
      // Fourteen bits, 1 through 8192, one per element; for instance name, seq_no and dob present
      // give 1 + 16 + 8192 = 8209, and all fourteen give 16383.
      int seen = 0;
      // Locals are declared in reverse element order, but the switch and the constructor call both
      // go by element index.
      String dob = null;
      String panNo = null;
      String hissa = null;
      String caste = null;
      Integer seqNo = null;
      String father = null;
      String khasraNo = null;
      String khataNumber = null;
      String area = null;
      String deviceSerialNo = null;
      String aadharNo = null;
      String share = null;
      String address = null;
      String name = null;

      while(running) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               // Every case follows the same pattern: a nullable read that passes the current
               // value in as the previous one, then the element's bit.
               name = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
               seen |= 1;
               break;
            case 1:
               address = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, address);
               seen |= 2;
               break;
            case 2:
               share = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, share);
               seen |= 4;
               break;
            case 3:
               aadharNo = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, aadharNo);
               seen |= 8;
               break;
            case 4:
               // Uses IntSerializer, so seq_no is read as a number, not a string, and lands in the
               // boxed Integer seqNo.
               seqNo = (Integer)composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, seqNo);
               seen |= 16;
               break;
            case 5:
               deviceSerialNo = (String)composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, deviceSerialNo);
               seen |= 32;
               break;
            case 6:
               area = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, area);
               seen |= 64;
               break;
            case 7:
               khataNumber = (String)composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, khataNumber);
               seen |= 128;
               break;
            case 8:
               khasraNo = (String)composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, khasraNo);
               seen |= 256;
               break;
            case 9:
               father = (String)composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, father);
               seen |= 512;
               break;
            case 10:
               caste = (String)composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, caste);
               seen |= 1024;
               break;
            case 11:
               hissa = (String)composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, hissa);
               seen |= 2048;
               break;
            case 12:
               panNo = (String)composite.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, panNo);
               seen |= 4096;
               break;
            case 13:
               dob = (String)composite.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, dob);
               seen |= 8192;
               break;
            // An index above 13 matches no element and fails the decode.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Closes the structure opened above, and runs only after the decoder reports no more
      // elements.
      composite.endStructure(desc);
      // Argument order is element order, not the order in which the locals were declared.
      return new Response1Data(seen, name, address, share, aadharNo, seqNo, deviceSerialNo, area, khataNumber, khasraNo, father, caste, hissa, panNo, dob, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Response1Data value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Response1Data.write$Self$app_release(value, output, desc);
      output.endStructure(desc);
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   static {
      Response1DataSerializer instance = new Response1DataSerializer();
      INSTANCE = instance;
      // 14 must equal both the number of addElement calls and the length of the childSerializers
      // array.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.Response1Data", instance, 14);
      elements.addElement("name", false);
      elements.addElement("address", false);
      elements.addElement("share", false);
      // Serial names such as aadhar_no and khata_number differ from the Java names; the serial
      // names are what appear in encoded data.
      elements.addElement("aadhar_no", false);
      elements.addElement("seq_no", false);
      // The only element marked optional; the others are required keys even though their values
      // may be null.
      elements.addElement("device_serialno", true);
      elements.addElement("area", false);
      elements.addElement("khata_number", false);
      elements.addElement("khasra_no", false);
      elements.addElement("father", false);
      elements.addElement("caste", false);
      elements.addElement("hissa", false);
      elements.addElement("pan_no", false);
      elements.addElement("dob", false);
      descriptor = elements;
   }
}
