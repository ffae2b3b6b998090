/*
 * Returns the single shared StampDutyGsonSerializer instance as the KSerializer for StampDutyGson
 * values.
 */
package serializers;

import kotlinx.serialization.KSerializer;

import com.priletro.sysario.model.StampDutyGson;

public final class StampDutyGsonCompanion {
   public final KSerializer<StampDutyGson> serializer() {
      return StampDutyGsonSerializer.INSTANCE;
   }
}
