package serializers;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared KhasraInfoSerializer instance on each serializer() call.
 */
public final class KhasraInfoCompanion {
   public final KSerializer serializer() {
      return KhasraInfoSerializer.INSTANCE;
   }
}
