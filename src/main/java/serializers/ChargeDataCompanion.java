/*
 * Hands out the single shared ChargeDataSerializer instance on each serializer() call.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class ChargeDataCompanion {
   public final KSerializer serializer() {
      return ChargeDataSerializer.INSTANCE;
   }
}
