/*
 * Returns the single shared ANameDataSerializer instance as the KSerializer for ANameData values.
 */
package serializers;

import kotlinx.serialization.KSerializer;

import com.priletro.sysario.model.ANameData;

public final class ANameDataCompanion {
   public final KSerializer<ANameData> serializer() {
      return ANameDataSerializer.INSTANCE;
   }
}
