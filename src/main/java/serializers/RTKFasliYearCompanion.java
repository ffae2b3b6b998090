/*
 * Hands out the single shared RTKFasliYearSerializer for callers.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class RTKFasliYearCompanion {
    public final KSerializer serializer() {
        return RTKFasliYearSerializer.INSTANCE;
    }
}
