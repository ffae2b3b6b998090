/*
 * Hands out the single shared FasliYearKhasraReportSerializer instance on each serializer() call.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class FasliYearKhasraReportCompanion {
   public final KSerializer serializer() {
      return FasliYearKhasraReportSerializer.INSTANCE;
   }
}
