/*
 * Pairs a land type code with its description, both required strings. The secondary constructor
 * takes mask 3 (0b11) for the two elements, uses requireSeen's result as land_type and forces
 * land_type_desc with !!. write$Self$app_release writes both back as string elements 0 and 1.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serializers.LandDescDataSerializer

@Serializable(with = LandDescDataSerializer::class)
@Keep
data class LandDescData(
    val land_type: String,
    val land_type_desc: String
) {
    /** Called by [LandDescDataSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, land_type: String?, land_type_desc: String?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 3, LandDescDataSerializer.INSTANCE.descriptor, land_type)!!,
        land_type_desc!!
    )

    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: LandDescData, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeStringElement(desc, 0, self.land_type)
            output.encodeStringElement(desc, 1, self.land_type_desc)
        }
    }
}
