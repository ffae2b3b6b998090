package serializers;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerCompanion {
    /**
     * Returns the shared LandDescDataSerializer singleton rather than creating an instance.
     */
    public final KSerializer serializer() {
        return LandDescDataSerializer.INSTANCE;
    }
}
