/*
 * Holds one district record of three non-null strings and converts it to and from
 * kotlinx.serialization form through RTKDistrictSerializer. Decoding goes through the secondary
 * constructor, which gets a bit mask of the decoded elements. Encoding goes through the
 * companion's writer, which emits the fields as string elements 0 to 2.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serializers.RTKDistrictSerializer

/**
 * Mask 7 sets bits 0, 1 and 2, so all three elements count as required. The !! on the later
 * arguments throws NullPointerException if any of them arrives null.
 */
@Serializable(with = RTKDistrictSerializer::class)
@Keep
data class RTKDistrict(
    val districtName: String,
    val districtCodeCensus: String,
    val districtNameEnglish: String
) {
    /** Called by [RTKDistrictSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, districtName: String?, districtCodeCensus: String?, districtNameEnglish: String?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 7, RTKDistrictSerializer.INSTANCE.descriptor, districtName)!!,
        districtCodeCensus!!,
        districtNameEnglish!!
    )

    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: RTKDistrict, output: CompositeEncoder, desc: SerialDescriptor) {
            // The indices 0 to 2 follow the parameter order of the decoding constructor, so
            // reordering the properties means renumbering these calls too.
            output.encodeStringElement(desc, 0, self.districtName)
            output.encodeStringElement(desc, 1, self.districtCodeCensus)
            output.encodeStringElement(desc, 2, self.districtNameEnglish)
        }
    }
}
