/*
 * Holds the same value/text shape under the names fasliYearValue and fasliYearText, serialized
 * through FasliYearKhasraReportSerializer. Decoding enters through the secondary constructor,
 * which takes the presence mask. write$Self$app_release emits the two strings at indices 0 and 1
 * in declaration order.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serializers.FasliYearKhasraReportSerializer

@Serializable(with = FasliYearKhasraReportSerializer::class)
@Keep
data class FasliYearKhasraReport(
    val fasliYearValue: String,
    val fasliYearText: String
) {
    /** Called by [FasliYearKhasraReportSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, fasliYearValue: String?, fasliYearText: String?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 3, FasliYearKhasraReportSerializer.INSTANCE.descriptor, fasliYearValue)!!,
        fasliYearText!!
    )

    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: FasliYearKhasraReport, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeStringElement(desc, 0, self.fasliYearValue)
            output.encodeStringElement(desc, 1, self.fasliYearText)
        }
    }
}
