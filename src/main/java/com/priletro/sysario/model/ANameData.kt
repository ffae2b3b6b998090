/*
 * Holds five required strings and is serialized by ANameDataSerializer through the mask
 * constructor and the companion writer. The constructor passes mask 31, which sets one bit for
 * each of the five elements, and then applies !! to every field, so a null value in any field
 * throws NullPointerException.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serializers.ANameDataSerializer

@Keep
@Serializable(with = ANameDataSerializer::class)
data class ANameData(
    val aname: String,
    val order_no: String,
    val afather: String,
    val a_address: String,
    val a_hissa: String
) {
    /** Called by [ANameDataSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, aname: String?, order_no: String?, afather: String?, a_address: String?, a_hissa: String?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 31, ANameDataSerializer.INSTANCE.descriptor, aname)!!,
        order_no!!,
        afather!!,
        a_address!!,
        a_hissa!!
    )

    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: ANameData, output: CompositeEncoder, desc: SerialDescriptor) {
            // The writer emits each field as a string element at indices 0 to 4, in descriptor
            // order. Swapping two of these writes would store the values under each other's keys,
            // and no field is skipped as a default.
            output.encodeStringElement(desc, 0, self.aname)
            output.encodeStringElement(desc, 1, self.order_no)
            output.encodeStringElement(desc, 2, self.afather)
            output.encodeStringElement(desc, 3, self.a_address)
            output.encodeStringElement(desc, 4, self.a_hissa)
        }
    }
}
