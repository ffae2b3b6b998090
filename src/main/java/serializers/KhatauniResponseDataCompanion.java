package serializers;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared KhatauniResponseDataSerializer instance on each serializer() call.
 */
public final class KhatauniResponseDataCompanion {
   public final KSerializer serializer() {
      return KhatauniResponseDataSerializer.INSTANCE;
   }
}
