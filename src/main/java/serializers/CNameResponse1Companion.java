/*
 * Hands out the single shared CNameResponse1Serializer instance on each serializer() call.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class CNameResponse1Companion {
   public final KSerializer serializer() {
      return CNameResponse1Serializer.INSTANCE;
   }
}
