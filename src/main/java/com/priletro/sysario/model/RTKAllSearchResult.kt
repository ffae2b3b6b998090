/*
 * Serializable search result of seven strings, four of them nullable. Mask 127 sets all seven
 * bits, so decoding fails when any element is absent, even a nullable one. Only area and the
 * khasra and khata numbers are asserted non-null.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.builtins.serializer
import serializers.RTKAllSearchResultSerializer

@Keep
@Serializable(with = RTKAllSearchResultSerializer::class)
data class RTKAllSearchResult(
    val name: String?,
    val area: String,
    val uniqueCode: String?,
    val landType: String?,
    val khasraNumber: String,
    val khataNumber: String,
    val lt: String?
) {
    /** Called by [RTKAllSearchResultSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, name: String?, area: String?, uniqueCode: String?, landType: String?, khasraNumber: String?, khataNumber: String?, lt: String?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 127, RTKAllSearchResultSerializer.INSTANCE.descriptor, name),
        area!!,
        uniqueCode,
        landType,
        khasraNumber!!,
        khataNumber!!,
        lt
    )

    /**
     * The writer follows descriptor indices 0 to 6 in declaration order.
     */
    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: RTKAllSearchResult, output: CompositeEncoder, desc: SerialDescriptor) {
            // Nullable elements go through String.serializer() as nullable, so a null is written
            // rather than skipped, and every output carries all seven elements the mask expects.
            output.encodeNullableSerializableElement(desc, 0, String.serializer(), self.name)
            output.encodeStringElement(desc, 1, self.area)
            output.encodeNullableSerializableElement(desc, 2, String.serializer(), self.uniqueCode)
            output.encodeNullableSerializableElement(desc, 3, String.serializer(), self.landType)
            output.encodeStringElement(desc, 4, self.khasraNumber)
            output.encodeStringElement(desc, 5, self.khataNumber)
            output.encodeNullableSerializableElement(desc, 6, String.serializer(), self.lt)
        }
    }
}
