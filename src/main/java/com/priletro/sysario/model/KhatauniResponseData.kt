/*
 * Gathers one khatauni response into eleven nullable sections, most of them lists of record types.
 * KhatauniResponseDataSerializer decodes into the secondary constructor, which passes the seen
 * bits and the full mask 2047 (0b111_1111_1111, one bit for each of elements 0 to 10) to
 * requireSeen and uses its result as aname. No field there is forced with !!, so absent or null
 * sections stay null. Encoding runs through write$Self$app_release, which takes list serializers
 * from the lazily filled $childSerializers array and uses the singleton serializers directly for
 * the two object-typed sections.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serializers.ANameSerializer
import serializers.CNameResponse1Serializer
import serializers.ChargeDataSerializer
import serializers.KhasraInfoSerializer
import serializers.KhatauniResponseDataSerializer
import serializers.LandRevenuePayableDataSerializer
import serializers.ChildSerializerFactory
import serializers.LandDescDataSerializer
import serializers.NamesDataSerializer
import serializers.OldOrderSerializer
import serializers.RNameSerializer
import serializers.RemarkDataSerializer
import serializers.Response1Serializer

@Serializable(with = KhatauniResponseDataSerializer::class)
@Keep
data class KhatauniResponseData(
    val aname: List<AName>?,
    val charge: List<ChargeData>?,
    val cnameResponse1: CNameResponse1?,
    val khasra: List<KhasraInfo>?,
    val landDesc: List<LandDescData>?,
    val lr_payblexDTOs: List<LandRevenuePayableData>?,
    val names: List<NamesData>?,
    val oldOrder: List<OldOrder>?,
    val remark: List<RemarkData>?,
    val response1: Response1?,
    val rname: List<RName>?
) {
    /** Called by [KhatauniResponseDataSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, aname: List<AName>?, charge: List<ChargeData>?, cnameResponse1: CNameResponse1?, khasra: List<KhasraInfo>?, landDesc: List<LandDescData>?, lr_payblexDTOs: List<LandRevenuePayableData>?, names: List<NamesData>?, oldOrder: List<OldOrder>?, remark: List<RemarkData>?, response1: Response1?, rname: List<RName>?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 2047, KhatauniResponseDataSerializer.INSTANCE.descriptor, aname),
        charge,
        cnameResponse1,
        khasra,
        landDesc,
        lr_payblexDTOs,
        names,
        oldOrder,
        remark,
        response1,
        rname
    )

    companion object {
        // There is one slot for each element index, 0 to 10. Slots 2 and 9 are null because
        // cnameResponse1 and response1 are written with CNameResponse1Serializer and
        // Response1Serializer directly. Every other slot is a PUBLICATION lazy, so concurrent
        // first reads may each run the factory, but all of them then see one stored value.
        @JvmField
        val `$childSerializers`: Array<Lazy<Any?>?> = arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION, ChildSerializerFactory(2)), lazy(LazyThreadSafetyMode.PUBLICATION, ChildSerializerFactory(3)), null, lazy(LazyThreadSafetyMode.PUBLICATION, ChildSerializerFactory(4)), lazy(LazyThreadSafetyMode.PUBLICATION, ChildSerializerFactory(5)), lazy(LazyThreadSafetyMode.PUBLICATION, ChildSerializerFactory(6)), lazy(LazyThreadSafetyMode.PUBLICATION, ChildSerializerFactory(7)), lazy(LazyThreadSafetyMode.PUBLICATION, ChildSerializerFactory(8)), lazy(LazyThreadSafetyMode.PUBLICATION, ChildSerializerFactory(9)), null, lazy(LazyThreadSafetyMode.PUBLICATION, ChildSerializerFactory(10)))

        // Each of these getters builds a new ListSerializer around the element serializer
        // singleton on every call, and the cast to the element's KSerializer type is unchecked.
        @JvmStatic
        fun getAnameSerializer(): KSerializer<List<AName>> = ListSerializer(ANameSerializer.INSTANCE as KSerializer<AName>)

        @JvmStatic
        fun getChargeSerializer(): KSerializer<List<ChargeData>> = ListSerializer(ChargeDataSerializer.INSTANCE as KSerializer<ChargeData>)

        @JvmStatic
        fun getKhasraSerializer(): KSerializer<List<KhasraInfo>> = ListSerializer(KhasraInfoSerializer.INSTANCE as KSerializer<KhasraInfo>)

        @JvmStatic
        fun getLandDescSerializer(): KSerializer<List<LandDescData>> = ListSerializer(LandDescDataSerializer.INSTANCE as KSerializer<LandDescData>)

        @JvmStatic
        fun getLandRevenuePayableSerializer(): KSerializer<List<LandRevenuePayableData>> = ListSerializer(LandRevenuePayableDataSerializer.INSTANCE as KSerializer<LandRevenuePayableData>)

        @JvmStatic
        fun getNamesSerializer(): KSerializer<List<NamesData>> = ListSerializer(NamesDataSerializer.INSTANCE as KSerializer<NamesData>)

        @JvmStatic
        fun getOldOrderSerializer(): KSerializer<List<OldOrder>> = ListSerializer(OldOrderSerializer.INSTANCE as KSerializer<OldOrder>)

        @JvmStatic
        fun getRemarkSerializer(): KSerializer<List<RemarkData>> = ListSerializer(RemarkDataSerializer.INSTANCE as KSerializer<RemarkData>)

        @JvmStatic
        fun getRnameSerializer(): KSerializer<List<RName>> = ListSerializer(RNameSerializer.INSTANCE as KSerializer<RName>)

        // Writes all eleven elements in descriptor order. encodeNullableSerializableElement writes
        // a null marker for a null property instead of calling the element serializer, so a
        // missing section is written as null.
        @JvmStatic
        fun `write$Self$app_release`(self: KhatauniResponseData, output: CompositeEncoder, desc: SerialDescriptor) {
            // The slot lookups use !! safely only because the two null slots, 2 and 9, are never
            // read from the array.
            output.encodeNullableSerializableElement(desc, 0, (`$childSerializers`[0]!!.value as KSerializer<List<AName>>), self.aname)
            output.encodeNullableSerializableElement(desc, 1, (`$childSerializers`[1]!!.value as KSerializer<List<ChargeData>>), self.charge)
            // Index 2 bypasses the array and uses the shared CNameResponse1Serializer instance.
            output.encodeNullableSerializableElement(desc, 2, CNameResponse1Serializer.INSTANCE, self.cnameResponse1)
            output.encodeNullableSerializableElement(desc, 3, (`$childSerializers`[3]!!.value as KSerializer<List<KhasraInfo>>), self.khasra)
            output.encodeNullableSerializableElement(desc, 4, (`$childSerializers`[4]!!.value as KSerializer<List<LandDescData>>), self.landDesc)
            output.encodeNullableSerializableElement(desc, 5, (`$childSerializers`[5]!!.value as KSerializer<List<LandRevenuePayableData>>), self.lr_payblexDTOs)
            output.encodeNullableSerializableElement(desc, 6, (`$childSerializers`[6]!!.value as KSerializer<List<NamesData>>), self.names)
            output.encodeNullableSerializableElement(desc, 7, (`$childSerializers`[7]!!.value as KSerializer<List<OldOrder>>), self.oldOrder)
            output.encodeNullableSerializableElement(desc, 8, (`$childSerializers`[8]!!.value as KSerializer<List<RemarkData>>), self.remark)
            // Index 9 likewise uses Response1Serializer directly.
            output.encodeNullableSerializableElement(desc, 9, Response1Serializer.INSTANCE, self.response1)
            // rname is the last element, index 10, which is the highest bit of 2047.
            output.encodeNullableSerializableElement(desc, 10, (`$childSerializers`[10]!!.value as KSerializer<List<RName>>), self.rname)
        }
    }
}
