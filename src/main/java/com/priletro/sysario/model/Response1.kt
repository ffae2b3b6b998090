/*
 * Holds a response made of an optional list of Response1Data records and two boolean flags, and
 * hands it to Response1Serializer for kotlinx.serialization. When decoding, the serializer calls
 * the secondary constructor with a mask of the elements it has seen. When encoding, it calls
 * write$Self$app_release, which writes elements 0 to 2 in declaration order.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serializers.ChildSerializerFactory
import serializers.Response1DataSerializer
import serializers.Response1Serializer

@Serializable(with = Response1Serializer::class)
@Keep
data class Response1(
    val data: List<Response1Data>?,
    val dupFlag: Boolean,
    val noDupFlag: Boolean
) {
    /** Called by [Response1Serializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, data: List<Response1Data>?, dupFlag: Boolean, noDupFlag: Boolean, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 7, Response1Serializer.INSTANCE.descriptor, data),
        dupFlag,
        noDupFlag
    )

    companion object {
        @JvmField
        val `$childSerializers`: Array<Lazy<Any?>?> = arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION, ChildSerializerFactory(12)), null, null)

        @JvmStatic
        fun dataSerializer(): KSerializer<List<Response1Data>> = ListSerializer(Response1DataSerializer.INSTANCE as KSerializer<Response1Data>)

        @JvmStatic
        fun `write$Self$app_release`(self: Response1, output: CompositeEncoder, desc: SerialDescriptor) {
            // The !! throws if slot 0 is null, but a null data list is still written, as an
            // encoded null.
            output.encodeNullableSerializableElement(desc, 0, (`$childSerializers`[0]!!.value as KSerializer<List<Response1Data>>), self.data)
            output.encodeBooleanElement(desc, 1, self.dupFlag)
            output.encodeBooleanElement(desc, 2, self.noDupFlag)
        }
    }
}
