/*
 * Hands out the single shared PlotListSerializer for callers.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class PlotListCompanion {
    public final KSerializer serializer() {
        return PlotListSerializer.INSTANCE;
    }
}
