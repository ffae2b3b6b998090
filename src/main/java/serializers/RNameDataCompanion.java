/*
 * Hands out the single shared RNameDataSerializer for callers.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class RNameDataCompanion {
    public final KSerializer serializer() {
        return RNameDataSerializer.INSTANCE;
    }
}
