/*
 * Hands out the single shared RTKDistrictSerializer for callers.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class RTKDistrictCompanion {
    public final KSerializer serializer() {
        return RTKDistrictSerializer.INSTANCE;
    }
}
