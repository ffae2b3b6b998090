/*
 * Hands out the single shared RNameSerializer for callers.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class RNameCompanion {
    public final KSerializer serializer() {
        return RNameSerializer.INSTANCE;
    }
}
