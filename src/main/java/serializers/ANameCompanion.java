/*
 * Returns the single shared ANameSerializer instance as the KSerializer for AName.
 */
package serializers;

import kotlinx.serialization.KSerializer;

import com.priletro.sysario.model.AName;

public final class ANameCompanion {
   public final KSerializer<AName> serializer() {
      return ANameSerializer.INSTANCE;
   }
}
