/*
 * Hands out the single shared DropDownFasliYearSerializer instance on each serializer() call.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class DropDownFasliYearCompanion {
   public final KSerializer serializer() {
      return DropDownFasliYearSerializer.INSTANCE;
   }
}
