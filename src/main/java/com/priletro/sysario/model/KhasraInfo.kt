/*
 * Models one khasra entry as three required strings, decoded by KhasraInfoSerializer through the
 * secondary constructor and encoded by write$Self$app_release. The mask 7 is 0b111, one bit for
 * each element. The value requireSeen returns becomes area, and every field is forced with !!, so
 * a null value throws NullPointerException.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serializers.KhasraInfoSerializer

@Serializable(with = KhasraInfoSerializer::class)
@Keep
data class KhasraInfo(
    val area: String,
    val yr_co_ten: String,
    val khasra_no: String
) {
    /** Called by [KhasraInfoSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, area: String?, yr_co_ten: String?, khasra_no: String?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 7, KhasraInfoSerializer.INSTANCE.descriptor, area)!!,
        yr_co_ten!!,
        khasra_no!!
    )

    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: KhasraInfo, output: CompositeEncoder, desc: SerialDescriptor) {
            // Elements go out in index order 0 to 2, the order of the descriptor the serializer
            // passes in.
            output.encodeStringElement(desc, 0, self.area)
            output.encodeStringElement(desc, 1, self.yr_co_ten)
            output.encodeStringElement(desc, 2, self.khasra_no)
        }
    }
}
