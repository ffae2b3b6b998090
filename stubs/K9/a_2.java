package K9;

/**
 * Adapter: kotlinx.serialization's KSerializer under its minified name (`K9.a_2`); the app's
 * serializers implement it, so the code's casts of Companion.serializer() succeed.
 */
public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
