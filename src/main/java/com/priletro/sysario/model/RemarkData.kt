/*
 * Holds one remark of four strings for RemarkDataSerializer, where designation alone is optional
 * and nullable. Decoding passes a bit mask to the secondary constructor, which fills designation
 * with "" when its bit is clear. Encoding writes the other three always, and writes designation
 * only when needed.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.builtins.serializer
import serializers.RemarkDataSerializer

/**
 * Mask 11 sets bits 0, 1 and 3, so alias, dsc_date and remark_desc are required. Bit 2, value 4,
 * is designation. With seen = 11 it becomes "", and with seen = 15 the decoded value is kept, even
 * null.
 */
@Serializable(with = RemarkDataSerializer::class)
@Keep
data class RemarkData(
    val alias: String,
    val dsc_date: String,
    val designation: String? = "",
    val remark_desc: String
) {
    /** Called by [RemarkDataSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, alias: String?, dsc_date: String?, designation: String?, remark_desc: String?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 11, RemarkDataSerializer.INSTANCE.descriptor, alias)!!,
        dsc_date!!,
        if ((seen and 4) != 0) designation else "",
        remark_desc!!
    )

    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: RemarkData, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeStringElement(desc, 0, self.alias)
            output.encodeStringElement(desc, 1, self.dsc_date)
            // A designation of "" is left out unless the encoder asks for defaults. A null differs
            // from "", so it is written through the nullable String serializer.
            if (output.shouldEncodeElementDefault(desc, 2) || self.designation != "") output.encodeNullableSerializableElement(desc, 2, String.serializer(), self.designation)
            output.encodeStringElement(desc, 3, self.remark_desc)
        }
    }
}
