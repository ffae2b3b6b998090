/*
 * Pairs an ANameData with a row_num string and is serialized by ANameSerializer. The mask
 * constructor treats bit 1 as data and bit 2 as row_num, and falls back to "" when bit 2 is unset.
 * The companion writer always encodes data and encodes row_num only when needed.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serializers.ANameDataSerializer
import serializers.ANameSerializer

@Keep
@Serializable(with = ANameSerializer::class)
data class AName(
    val data: ANameData,
    val row_num: String = ""
) {
    /** Called by [ANameSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, data: ANameData?, row_num: String?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 1, ANameSerializer.INSTANCE.descriptor, data)!!,
        if ((seen and 2) != 0) row_num!! else ""
    )

    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: AName, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeSerializableElement(desc, 0, ANameDataSerializer.INSTANCE, self.data)
            // row_num is written when the encoder asks for defaults or when it differs from "".
            // For example, "" under a format that skips defaults writes only element 0, while "7"
            // writes both elements.
            if (output.shouldEncodeElementDefault(desc, 1) || self.row_num != "") output.encodeStringElement(desc, 1, self.row_num)
        }
    }
}
