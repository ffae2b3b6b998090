/*
 * Serializable response of a code and a list of strings. Mask 3 makes both elements required.
 * write$Self writes the code directly and writes the list through the lazily built child
 * serializer.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.builtins.serializer
import serializers.ChildSerializerFactory
import serializers.PlotListSerializer

@Keep
@Serializable(with = PlotListSerializer::class)
data class PlotList(
    val responseCode: String,
    val data: List<String>
) {
    /** Called by [PlotListSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, responseCode: String?, data: List<String>?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 3, PlotListSerializer.INSTANCE.descriptor, responseCode)!!,
        data!!
    )

    companion object {
        // Slot 0 is null because the code is written as a plain string. Slot 1 is built on first
        // use by ChildSerializerFactory(11); PUBLICATION mode lets racing threads build it more
        // than once, but all of them see one stored value.
        @JvmField
        val `$childSerializers`: Array<Lazy<Any?>?> = arrayOf(null, lazy(LazyThreadSafetyMode.PUBLICATION, ChildSerializerFactory(11)))

        @JvmStatic
        fun childSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())

        @JvmStatic
        fun `write$Self$app_release`(self: PlotList, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeStringElement(desc, 0, self.responseCode)
            output.encodeSerializableElement(desc, 1, (`$childSerializers`[1]!!.value as KSerializer<List<String>>), self.data)
        }
    }
}
