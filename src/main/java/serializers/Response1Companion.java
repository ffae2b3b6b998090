/*
 * Returns the single shared Response1Serializer instance as the KSerializer for Response1 values.
 */
package serializers;

import kotlinx.serialization.KSerializer;

import com.priletro.sysario.model.Response1;

public final class Response1Companion {
   public final KSerializer<Response1> serializer() {
      return Response1Serializer.INSTANCE;
   }
}
