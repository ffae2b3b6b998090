/*
 * Pairs a buyer type name with a Float percentage and is serialized by BuyerTypeInfoSerializer.
 * The mask constructor passes mask 3, so both elements are treated as required.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serializers.BuyerTypeInfoSerializer

@Keep
@Serializable(with = BuyerTypeInfoSerializer::class)
data class BuyerTypeInfo(
    val buyerType:String,
    val percentage :Float
){
    /** Called by [BuyerTypeInfoSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, buyerType: String?, percentage: Float, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 3, BuyerTypeInfoSerializer.INSTANCE.descriptor, buyerType)!!,
        percentage
    )

    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: BuyerTypeInfo, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeStringElement(desc, 0, self.buyerType)
            // The percentage is a primitive Float, so the mask constructor passes it through
            // without a null check.
            output.encodeFloatElement(desc, 1, self.percentage)
        }
    }

    /**
     * Returns only buyerType, so any text rendering shows the name without the percentage.
     * Equality still compares both fields.
     */
    override fun toString(): String {
        return buyerType
    }
}
