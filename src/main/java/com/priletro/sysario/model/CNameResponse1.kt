/*
 * Holds a nullable list of CNameResponse1Data and a flag, and is serialized by
 * CNameResponse1Serializer. Both elements are required (mask 3). Unlike the other models, the list
 * is not passed through !!, so null is accepted and is written as a nullable element.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serializers.CNameResponse1DataSerializer
import serializers.CNameResponse1Serializer
import serializers.ChildSerializerFactory

@Keep
@Serializable(with = CNameResponse1Serializer::class)
data class CNameResponse1(
    val data: List<CNameResponse1Data>?,
    val flag: Boolean
) {
    /** Called by [CNameResponse1Serializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, data: List<CNameResponse1Data>?, flag: Boolean, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 3, CNameResponse1Serializer.INSTANCE.descriptor, data),
        flag
    )

    companion object {
        // Slot 0 holds the list serializer, created lazily. Slot 1 is null because the Boolean
        // needs no child serializer. In PUBLICATION mode, concurrent first reads may run the
        // initializer more than once, but every thread ends up seeing a single published value.
        @JvmField
        val `$childSerializers`: Array<Lazy<Any?>?> = arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION, ChildSerializerFactory(0)), null)

        @JvmStatic
        fun childSerializer(): KSerializer<List<CNameResponse1Data>> = ListSerializer(CNameResponse1DataSerializer.INSTANCE as KSerializer<CNameResponse1Data>)

        @JvmStatic
        fun `write$Self$app_release`(self: CNameResponse1, output: CompositeEncoder, desc: SerialDescriptor) {
            // Reading slot 0 triggers the lazy creation on the first write. The !! cannot fail
            // because only slot 1 is null.
            output.encodeNullableSerializableElement(desc, 0, (`$childSerializers`[0]!!.value as KSerializer<List<CNameResponse1Data>>), self.data)
            output.encodeBooleanElement(desc, 1, self.flag)
        }
    }
}
