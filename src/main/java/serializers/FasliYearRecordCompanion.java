package serializers;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared FasliYearRecordSerializer instance on each serializer() call.
 */
public final class FasliYearRecordCompanion {
   public final KSerializer serializer() {
      return FasliYearRecordSerializer.INSTANCE;
   }
}
