/*
 * Serializable wrapper of one order description. Mask 1 makes that single element required, so
 * decoding without it throws MissingFieldException, and write$Self always writes it at index 0.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serializers.OldOrderSerializer

@Keep
@Serializable(with = OldOrderSerializer::class)
data class OldOrder(
    val order_desc: String
) {
    /** Called by [OldOrderSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, order_desc: String?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 1, OldOrderSerializer.INSTANCE.descriptor, order_desc)!!
    )

    /**
     * The writer sits in the companion so the serializer can call it statically.
     */
    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: OldOrder, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeStringElement(desc, 0, self.order_desc)
        }
    }
}
