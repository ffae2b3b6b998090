/*
 * Hands out the single shared LandRevenuePayableDataSerializer for callers.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class LandRevenuePayableDataCompanion {
    public final KSerializer serializer() {
        return LandRevenuePayableDataSerializer.INSTANCE;
    }
}
