/*
 * Returns the single shared RemarkDataSerializer instance as the KSerializer for RemarkData
 * values.
 */
package serializers;

import kotlinx.serialization.KSerializer;

import com.priletro.sysario.model.RemarkData;

public final class RemarkDataCompanion {
   public final KSerializer<RemarkData> serializer() {
      return RemarkDataSerializer.INSTANCE;
   }
}
