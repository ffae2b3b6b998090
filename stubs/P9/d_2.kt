// Adapter: kotlinx.serialization's Json under the minified name the first commit's code uses
// (`P9.d_2`, with `a` for decodeFromString). It shares the configuration of the Json it wraps.
// Json is a sealed class of another module; its constructor is reached as a subclass would be.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package P9

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

open class d_2(base: Json) : Json(base.configuration, base.serializersModule) {
    fun <T> a(deserializer: DeserializationStrategy<T>, string: String): T = decodeFromString(deserializer, string)

    fun <T> decode(deserializer: DeserializationStrategy<T>, string: String): T = decodeFromString(deserializer, string)
}
