/*
 * Pairs a value with its display text for kotlinx.serialization through
 * DropDownFasliYearSerializer. The secondary constructor builds it from the decoded elements and a
 * presence mask, and write$Self$app_release writes value at index 0 and text at index 1.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serializers.DropDownFasliYearSerializer

@Serializable(with = DropDownFasliYearSerializer::class)
@Keep
data class DropDownFasliYear(
    val value: String,
    val text: String
) {
    /** Called by [DropDownFasliYearSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, value: String?, text: String?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 3, DropDownFasliYearSerializer.INSTANCE.descriptor, value)!!,
        text!!
    )

    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: DropDownFasliYear, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeStringElement(desc, 0, self.value)
            output.encodeStringElement(desc, 1, self.text)
        }
    }
}
