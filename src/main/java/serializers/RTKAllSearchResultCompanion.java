/*
 * Hands out the single shared RTKAllSearchResultSerializer for callers.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class RTKAllSearchResultCompanion {
    public final KSerializer serializer() {
        return RTKAllSearchResultSerializer.INSTANCE;
    }
}
