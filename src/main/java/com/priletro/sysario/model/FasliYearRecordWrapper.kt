/*
 * Holds one list of FasliYearRecord values behind a custom serializer. Decoding goes through
 * FasliYearRecordWrapperSerializer into the secondary constructor, which hands the seen bits and
 * the full mask 1 (bit 0, the only element) to requireSeen and forces its result non-null as
 * fasli. Encoding goes through write$Self$app_release, which takes the list serializer from the
 * lazy slot in $childSerializers.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serializers.FasliYearRecordSerializer
import serializers.FasliYearRecordWrapperSerializer
import serializers.ChildSerializerFactory

@Serializable(with = FasliYearRecordWrapperSerializer::class)
@Keep
data class FasliYearRecordWrapper(
    val fasli: List<FasliYearRecord>
) {
    /** Called by [FasliYearRecordWrapperSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, fasli: List<FasliYearRecord>?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 1, FasliYearRecordWrapperSerializer.INSTANCE.descriptor, fasli)!!
    )

    companion object {
        // Slot 0 matches element 0. PUBLICATION lets racing threads each run the factory, but all
        // of them then read one stored serializer.
        @JvmField
        val `$childSerializers`: Array<Lazy<Any?>?> = arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION, ChildSerializerFactory(1)))

        @JvmStatic
        fun getFasliSerializer(): KSerializer<List<FasliYearRecord>> = ListSerializer(FasliYearRecordSerializer.INSTANCE as KSerializer<FasliYearRecord>)

        @JvmStatic
        fun `write$Self$app_release`(self: FasliYearRecordWrapper, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeSerializableElement(desc, 0, (`$childSerializers`[0]!!.value as KSerializer<List<FasliYearRecord>>), self.fasli)
        }
    }
}
