/*
 * Holds a stamp-duty table: a registration fee percentage plus rural and urban lists of
 * BuyerTypeInfo, serialized through StampDutyGsonSerializer. Decoding calls the secondary
 * constructor with a mask of seen elements and nullable lists. Encoding calls
 * write$Self$app_release, which writes the float first and then both lists by index.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serializers.BuyerTypeInfoSerializer
import serializers.ChildSerializerFactory
import serializers.StampDutyGsonSerializer

@Serializable(with = StampDutyGsonSerializer::class)
@Keep
data class StampDutyGson(
    val registrationFeePercent: Float,
    val rural: List<BuyerTypeInfo>,
    val urban: List<BuyerTypeInfo>
) {
    /** Called by [StampDutyGsonSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, registrationFeePercent: Float, rural: List<BuyerTypeInfo>?, urban: List<BuyerTypeInfo>?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 7, StampDutyGsonSerializer.INSTANCE.descriptor, registrationFeePercent),
        rural!!,
        urban!!
    )

    companion object {
        @JvmField
        val `$childSerializers`: Array<Lazy<Any?>?> = arrayOf(null, lazy(LazyThreadSafetyMode.PUBLICATION, ChildSerializerFactory(13)), lazy(LazyThreadSafetyMode.PUBLICATION, ChildSerializerFactory(14)))

        @JvmStatic
        fun ruralSerializer(): KSerializer<List<BuyerTypeInfo>> = ListSerializer(BuyerTypeInfoSerializer.INSTANCE as KSerializer<BuyerTypeInfo>)

        @JvmStatic
        fun urbanSerializer(): KSerializer<List<BuyerTypeInfo>> = ListSerializer(BuyerTypeInfoSerializer.INSTANCE as KSerializer<BuyerTypeInfo>)

        @JvmStatic
        fun `write$Self$app_release`(self: StampDutyGson, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeFloatElement(desc, 0, self.registrationFeePercent)
            output.encodeSerializableElement(desc, 1, (`$childSerializers`[1]!!.value as KSerializer<List<BuyerTypeInfo>>), self.rural)
            output.encodeSerializableElement(desc, 2, (`$childSerializers`[2]!!.value as KSerializer<List<BuyerTypeInfo>>), self.urban)
        }
    }
}
