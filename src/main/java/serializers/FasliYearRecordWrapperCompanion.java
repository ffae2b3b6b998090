package serializers;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared FasliYearRecordWrapperSerializer instance on each serializer() call.
 */
public final class FasliYearRecordWrapperCompanion {
   public final KSerializer serializer() {
      return FasliYearRecordWrapperSerializer.INSTANCE;
   }
}
