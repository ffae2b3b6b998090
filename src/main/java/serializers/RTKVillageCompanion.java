/*
 * Returns the single shared RTKVillageSerializer instance as the KSerializer for RTKVillage
 * values.
 */
package serializers;

import kotlinx.serialization.KSerializer;

import com.priletro.sysario.model.RTKVillage;

public final class RTKVillageCompanion {
   public final KSerializer<RTKVillage> serializer() {
      return RTKVillageSerializer.INSTANCE;
   }
}
