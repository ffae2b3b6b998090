/*
 * Serializable record of a name, address and father's name, built by its serializer through the
 * mask constructor and written through write$Self. The required mask 7 covers all three elements,
 * so a seen of 5, with address missing, throws MissingFieldException.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serializers.NamesDataSerializer

@Keep
@Serializable(with = NamesDataSerializer::class)
data class NamesData(
    val name: String,
    val address: String,
    val father: String
) {
    /** Called by [NamesDataSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, name: String?, address: String?, father: String?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 7, NamesDataSerializer.INSTANCE.descriptor, name)!!,
        address!!,
        father!!
    )

    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: NamesData, output: CompositeEncoder, desc: SerialDescriptor) {
            // Indices 0 to 2 follow the declaration order the descriptor uses.
            output.encodeStringElement(desc, 0, self.name)
            output.encodeStringElement(desc, 1, self.address)
            output.encodeStringElement(desc, 2, self.father)
        }
    }
}
