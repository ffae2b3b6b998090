/*
 * Wraps a single fasli year string for RTKFasliYearSerializer. The mask-taking constructor builds
 * it on decode, and the companion writer emits it on encode.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serializers.RTKFasliYearSerializer

/**
 * Mask 1 sets only bit 0, so fasliYear is the one required element.
 */
@Serializable(with = RTKFasliYearSerializer::class)
@Keep
data class RTKFasliYear(
    val fasliYear: String
) {
    /** Called by [RTKFasliYearSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, fasliYear: String?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 1, RTKFasliYearSerializer.INSTANCE.descriptor, fasliYear)!!
    )

    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: RTKFasliYear, output: CompositeEncoder, desc: SerialDescriptor) {
            // Element 0 matches the single bit in the decode mask.
            output.encodeStringElement(desc, 0, self.fasliYear)
        }
    }
}
