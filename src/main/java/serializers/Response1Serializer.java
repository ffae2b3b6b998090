/*
 * Converts Response1 to and from a structure of three elements: data, a nullable List whose
 * serializer comes from the model's lazily built $childSerializers array, and the booleans dupFlag
 * and noDupFlag. The static block creates one shared instance and its descriptor. deserialize
 * reads the lazy array once and loops over decoded indices, and serialize delegates writing to the
 * model's static write method.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import com.priletro.sysario.model.Response1;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class Response1Serializer implements GeneratedSerializer<Response1> {
   public static final Response1Serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Entry 0 of Response1.$childSerializers is forced with getValue and then wrapped to accept
      // null.
      KSerializer dataSerializer = BuiltinSerializersKt.getNullable((KSerializer)Response1.$childSerializers[0].getValue());
      KSerializer[] serializers = new KSerializer[]{dataSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public Response1 deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Fetched once before the loop; getValue is called only if the data element actually
      // appears.
      Lazy[] childSerializers = Response1.$childSerializers;
      boolean running = true;
      int seen = 0;
      List data = null;
      // Both flags stay false when their elements are absent; a decode that saw only dupFlag gives
      // the mask 2.
      boolean dupFlag = false;
      boolean noDupFlag = false;

      while(running) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               // decodeNullableSerializableElement handles a null value itself, so the unwrapped
               // list serializer from the lazy entry is passed, with the current list as the
               // previous value.
               data = (List)composite.decodeNullableSerializableElement(desc, 0, (KSerializer)childSerializers[0].getValue(), data);
               seen |= 1;
               break;
            case 1:
               dupFlag = composite.decodeBooleanElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               noDupFlag = composite.decodeBooleanElement(desc, 2);
               seen |= 4;
               break;
            // Any index above 2 aborts the decode.
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      return new Response1(seen, data, dupFlag, noDupFlag, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Response1 value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Response1.write$Self$app_release(value, output, desc);
      output.endStructure(desc);
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   static {
      Response1Serializer instance = new Response1Serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priletro.sysario.model.Response1", instance, 3);
      // All three elements are marked required.
      elements.addElement("data", false);
      elements.addElement("dupFlag", false);
      elements.addElement("noDupFlag", false);
      descriptor = elements;
   }
}
