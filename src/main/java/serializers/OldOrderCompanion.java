/*
 * Hands out the single shared OldOrderSerializer for callers.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class OldOrderCompanion {
    public final KSerializer serializer() {
        return OldOrderSerializer.INSTANCE;
    }
}
