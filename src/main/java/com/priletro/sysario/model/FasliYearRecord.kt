/*
 * Describes a land record in which only fasli_year is non-nullable, serialized through
 * FasliYearRecordSerializer. The secondary constructor takes the decoded elements with a presence
 * mask. write$Self$app_release writes the five properties at indices 0 to 4 in declaration order.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.builtins.serializer
import serializers.FasliYearRecordSerializer

@Serializable(with = FasliYearRecordSerializer::class)
@Keep
data class FasliYearRecord(
    val part: String?,
    val fasli_year: String,
    val land_type: String?,
    val land_type_desc: String?,
    val khata_number: String?
) {
    /** Called by [FasliYearRecordSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, part: String?, fasli_year: String?, land_type: String?, land_type_desc: String?, khata_number: String?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 31, FasliYearRecordSerializer.INSTANCE.descriptor, part),
        fasli_year!!,
        land_type,
        land_type_desc,
        khata_number
    )

    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: FasliYearRecord, output: CompositeEncoder, desc: SerialDescriptor) {
            // Each nullable property goes through encodeNullableSerializableElement with
            // String.serializer() and is written every time, null included. Only fasli_year uses
            // encodeStringElement.
            output.encodeNullableSerializableElement(desc, 0, String.serializer(), self.part)
            output.encodeStringElement(desc, 1, self.fasli_year)
            output.encodeNullableSerializableElement(desc, 2, String.serializer(), self.land_type)
            output.encodeNullableSerializableElement(desc, 3, String.serializer(), self.land_type_desc)
            output.encodeNullableSerializableElement(desc, 4, String.serializer(), self.khata_number)
        }
    }
}
