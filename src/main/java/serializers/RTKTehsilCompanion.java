/*
 * Hands out the single shared RTKTehsilSerializer for callers.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class RTKTehsilCompanion {
    public final KSerializer serializer() {
        return RTKTehsilSerializer.INSTANCE;
    }
}
