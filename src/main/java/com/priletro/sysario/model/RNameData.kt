/*
 * Serializable record of six strings: rname, order_no, r_address, r_hissa, r_hissa_diff and
 * rfather. Mask 63 sets all six bits, so every element is required; for example, a seen of 31
 * lacks rfather and throws MissingFieldException.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serializers.RNameDataSerializer

@Keep
@Serializable(with = RNameDataSerializer::class)
data class RNameData(
    val rname: String,
    val order_no: String,
    val r_address: String,
    val r_hissa: String,
    val r_hissa_diff: String,
    val rfather: String
) {
    /** Called by [RNameDataSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, rname: String?, order_no: String?, r_address: String?, r_hissa: String?, r_hissa_diff: String?, rfather: String?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 63, RNameDataSerializer.INSTANCE.descriptor, rname)!!,
        order_no!!,
        r_address!!,
        r_hissa!!,
        r_hissa_diff!!,
        rfather!!
    )

    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: RNameData, output: CompositeEncoder, desc: SerialDescriptor) {
            // Elements are written at indices 0 to 5 in declaration order, each one
            // unconditionally, so the output always carries all six, matching the mask the
            // constructor requires.
            output.encodeStringElement(desc, 0, self.rname)
            output.encodeStringElement(desc, 1, self.order_no)
            output.encodeStringElement(desc, 2, self.r_address)
            output.encodeStringElement(desc, 3, self.r_hissa)
            output.encodeStringElement(desc, 4, self.r_hissa_diff)
            output.encodeStringElement(desc, 5, self.rfather)
        }
    }
}
