/*
 * Hands out the single shared NamesDataSerializer for callers.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class NamesDataCompanion {
    public final KSerializer serializer() {
        return NamesDataSerializer.INSTANCE;
    }
}
