/*
 * Models one order record for kotlinx.serialization through CNameResponse1DataSerializer. The
 * secondary constructor builds an instance from the decoded elements plus a bit mask of which ones
 * were present. write$Self$app_release writes the instance back element by element. Element
 * indices 0 to 8 follow the property order, and both directions must keep that order.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.builtins.serializer
import serializers.CNameResponse1DataSerializer

@Serializable(with = CNameResponse1DataSerializer::class)
@Keep
data class CNameResponse1Data(
    val order_no: String,
    val created_on: String,
    val dsc_date: String,
    val order_date: String,
    val alias: String,
    val transfer_type_desc: String,
    val order_type_desc: String,
    val order_year: String,
    val designation: String? = ""
) {
    /** Called by [CNameResponse1DataSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, order_no: String?, created_on: String?, dsc_date: String?, order_date: String?, alias: String?, transfer_type_desc: String?, order_type_desc: String?, order_year: String?, designation: String?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 255, CNameResponse1DataSerializer.INSTANCE.descriptor, order_no)!!,
        created_on!!,
        dsc_date!!,
        order_date!!,
        alias!!,
        transfer_type_desc!!,
        order_type_desc!!,
        order_year!!,
        if ((seen and 256) != 0) designation else ""
    )

    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: CNameResponse1Data, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeStringElement(desc, 0, self.order_no)
            output.encodeStringElement(desc, 1, self.created_on)
            output.encodeStringElement(desc, 2, self.dsc_date)
            output.encodeStringElement(desc, 3, self.order_date)
            output.encodeStringElement(desc, 4, self.alias)
            output.encodeStringElement(desc, 5, self.transfer_type_desc)
            output.encodeStringElement(desc, 6, self.order_type_desc)
            output.encodeStringElement(desc, 7, self.order_year)
            // Designation is written when the format asks for defaults or when it differs from "",
            // so a null is still written. An empty value is skipped and reads back as "".
            if (output.shouldEncodeElementDefault(desc, 8) || self.designation != "") output.encodeNullableSerializableElement(desc, 8, String.serializer(), self.designation)
        }
    }
}
