/*
 * Pairs the payable land revenue, kept as a string, with an Int count. Decoding passes mask 3
 * (bits 0 and 1) to requireSeen, whose result becomes land_revenue_payable. counts is a primitive
 * Int and needs no null check. Encoding writes element 0 as a string and element 1 with
 * encodeIntElement.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serializers.LandRevenuePayableDataSerializer

@Serializable(with = LandRevenuePayableDataSerializer::class)
@Keep
data class LandRevenuePayableData(
    val land_revenue_payable: String,
    val counts: Int
) {
    /** Called by [LandRevenuePayableDataSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, land_revenue_payable: String?, counts: Int, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 3, LandRevenuePayableDataSerializer.INSTANCE.descriptor, land_revenue_payable)!!,
        counts
    )

    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: LandRevenuePayableData, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeStringElement(desc, 0, self.land_revenue_payable)
            output.encodeIntElement(desc, 1, self.counts)
        }
    }
}
