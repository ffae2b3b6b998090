/*
 * Carries six required string fields, among them bank and payment details, for
 * kotlinx.serialization through ChargeDataSerializer. The secondary constructor turns the decoded
 * elements and a presence mask into an instance. write$Self$app_release writes each property at
 * the index that matches its declaration order, 0 to 5.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serializers.ChargeDataSerializer

@Serializable(with = ChargeDataSerializer::class)
@Keep
data class ChargeData(
    val dsc_date: String,
    val pname: String,
    val request_id: String,
    val bank_name: String,
    val ifsc_code: String,
    val payment_amount: String
) {
    /** Called by [ChargeDataSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, dsc_date: String?, pname: String?, request_id: String?, bank_name: String?, ifsc_code: String?, payment_amount: String?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 63, ChargeDataSerializer.INSTANCE.descriptor, dsc_date)!!,
        pname!!,
        request_id!!,
        bank_name!!,
        ifsc_code!!,
        payment_amount!!
    )

    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: ChargeData, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeStringElement(desc, 0, self.dsc_date)
            output.encodeStringElement(desc, 1, self.pname)
            output.encodeStringElement(desc, 2, self.request_id)
            output.encodeStringElement(desc, 3, self.bank_name)
            output.encodeStringElement(desc, 4, self.ifsc_code)
            output.encodeStringElement(desc, 5, self.payment_amount)
        }
    }
}
