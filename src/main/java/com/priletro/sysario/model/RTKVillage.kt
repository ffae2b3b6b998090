/*
 * Holds one village record of seven non-null strings for RTKVillageSerializer. The decode path
 * hands a bit mask and seven nullable values to the secondary constructor, which checks the mask
 * and unwraps each value. The encode path writes the same seven properties as string elements 0 to
 * 6, in the same order.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import serializers.RTKVillageSerializer

/**
 * Mask 127 sets bits 0 through 6, one per property, so none of the seven may be missing. Any null
 * after flgChakbandi stops at its !! with NullPointerException.
 */
@Serializable(with = RTKVillageSerializer::class)
@Keep
data class RTKVillage(
    val flgChakbandi: String,
    val flgSurvey: String,
    val parganaCodeNew: String,
    val parganaName: String,
    val villageCodeCensus: String,
    val villageName: String,
    val villageNameEnglish: String
) {
    /** Called by [RTKVillageSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, flgChakbandi: String?, flgSurvey: String?, parganaCodeNew: String?, parganaName: String?, villageCodeCensus: String?, villageName: String?, villageNameEnglish: String?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 127, RTKVillageSerializer.INSTANCE.descriptor, flgChakbandi)!!,
        flgSurvey!!,
        parganaCodeNew!!,
        parganaName!!,
        villageCodeCensus!!,
        villageName!!,
        villageNameEnglish!!
    )

    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: RTKVillage, output: CompositeEncoder, desc: SerialDescriptor) {
            // Each index here is the bit position the decode mask uses for that property.
            // flgChakbandi is 0 and villageNameEnglish is 6, so adding or moving a property shifts
            // both the mask and these numbers.
            output.encodeStringElement(desc, 0, self.flgChakbandi)
            output.encodeStringElement(desc, 1, self.flgSurvey)
            output.encodeStringElement(desc, 2, self.parganaCodeNew)
            output.encodeStringElement(desc, 3, self.parganaName)
            output.encodeStringElement(desc, 4, self.villageCodeCensus)
            output.encodeStringElement(desc, 5, self.villageName)
            output.encodeStringElement(desc, 6, self.villageNameEnglish)
        }
    }
}
