/*
 * Returns the single shared Response1DataSerializer instance as the KSerializer for Response1Data
 * values.
 */
package serializers;

import kotlinx.serialization.KSerializer;

import com.priletro.sysario.model.Response1Data;

public final class Response1DataCompanion {
   public final KSerializer<Response1Data> serializer() {
      return Response1DataSerializer.INSTANCE;
   }
}
