/*
 * Holds one tehsil record of three non-null strings for RTKTehsilSerializer. Decoding runs through
 * the secondary constructor with a bit mask of the elements read. Encoding runs through the
 * companion writer, which puts the fields out as string elements 0 to 2 in property order.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serializers.RTKTehsilSerializer

/**
 * Mask 7 sets bits 0 to 2, so every field is required. A null in tehsilCodeCensus or
 * tehsilNameEnglish fails at !! with NullPointerException.
 */
@Serializable(with = RTKTehsilSerializer::class)
@Keep
data class RTKTehsil(
    val tehsilName: String,
    val tehsilCodeCensus: String,
    val tehsilNameEnglish: String
) {
    /** Called by [RTKTehsilSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, tehsilName: String?, tehsilCodeCensus: String?, tehsilNameEnglish: String?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 7, RTKTehsilSerializer.INSTANCE.descriptor, tehsilName)!!,
        tehsilCodeCensus!!,
        tehsilNameEnglish!!
    )

    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: RTKTehsil, output: CompositeEncoder, desc: SerialDescriptor) {
            // These indices must stay aligned with the order of the constructor parameters.
            output.encodeStringElement(desc, 0, self.tehsilName)
            output.encodeStringElement(desc, 1, self.tehsilCodeCensus)
            output.encodeStringElement(desc, 2, self.tehsilNameEnglish)
        }
    }
}
