/*
 * Serializable pair of an RNameData and a row number. Mask 1 requires only the data. When bit 2 of
 * seen is clear, the row number becomes "", the same value its default gives.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serializers.RNameDataSerializer
import serializers.RNameSerializer

@Keep
@Serializable(with = RNameSerializer::class)
data class RName(
    val data: RNameData,
    val row_num: String = ""
) {
    /** Called by [RNameSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, data: RNameData?, row_num: String?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 1, RNameSerializer.INSTANCE.descriptor, data)!!,
        if ((seen and 2) != 0) row_num!! else ""
    )

    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: RName, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeSerializableElement(desc, 0, RNameDataSerializer.INSTANCE, self.data)
            // An empty row number is skipped unless the format asks for defaults, and reading it
            // back yields "" again.
            if (output.shouldEncodeElementDefault(desc, 1) || self.row_num != "") output.encodeStringElement(desc, 1, self.row_num)
        }
    }
}
