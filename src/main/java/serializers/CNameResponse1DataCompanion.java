/*
 * Hands out the single shared CNameResponse1DataSerializer instance on each serializer() call.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class CNameResponse1DataCompanion {
   public final KSerializer serializer() {
      return CNameResponse1DataSerializer.INSTANCE;
   }
}
