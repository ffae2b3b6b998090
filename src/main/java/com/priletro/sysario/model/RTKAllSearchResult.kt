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
    val unique_code: String?,
    val land_type: String?,
    val khasra_no: String,
    val khata_number: String,
    val lt: String?
) {
    /** Called by [RTKAllSearchResultSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, name: String?, area: String?, unique_code: String?, land_type: String?, khasra_no: String?, khata_number: String?, lt: String?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 127, RTKAllSearchResultSerializer.INSTANCE.descriptor, name),
        area!!,
        unique_code,
        land_type,
        khasra_no!!,
        khata_number!!,
        lt
    )

    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: RTKAllSearchResult, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeNullableSerializableElement(desc, 0, String.serializer(), self.name)
            output.encodeStringElement(desc, 1, self.area)
            output.encodeNullableSerializableElement(desc, 2, String.serializer(), self.unique_code)
            output.encodeNullableSerializableElement(desc, 3, String.serializer(), self.land_type)
            output.encodeStringElement(desc, 4, self.khasra_no)
            output.encodeStringElement(desc, 5, self.khata_number)
            output.encodeNullableSerializableElement(desc, 6, String.serializer(), self.lt)
        }
    }
}
