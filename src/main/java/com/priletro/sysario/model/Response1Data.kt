/*
 * Carries one record of fourteen nullable fields, serialized through Response1DataSerializer.
 * Decoding ends in the secondary constructor, which gets a bit mask of the elements that were
 * present. Encoding goes through write$Self$app_release, which writes elements 0 to 13 in
 * declaration order. Only device_serialno can be skipped, because it is the one field with a
 * default.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.builtins.serializer
import serializers.Response1DataSerializer

@Serializable(with = Response1DataSerializer::class)
@Keep
data class Response1Data(
    val name: String?,
    val address: String?,
    val share: String?,
    val aadhar_no: String?,
    val seq_no: Int?,
    val device_serialno: String? = null,
    val area: String?,
    val khata_number: String?,
    val khasra_no: String?,
    val father: String?,
    val caste: String?,
    val hissa: String?,
    val pan_no: String?,
    val dob: String?
) {
    /** Called by [Response1DataSerializer] with the bit mask of the decoded elements. */
    constructor(seen: Int, name: String?, address: String?, share: String?, aadhar_no: String?, seq_no: Int?, device_serialno: String?, area: String?, khata_number: String?, khasra_no: String?, father: String?, caste: String?, hissa: String?, pan_no: String?, dob: String?, marker: DefaultConstructorMarker?) : this(
        requireSeen(seen, 16351, Response1DataSerializer.INSTANCE.descriptor, name),
        address,
        share,
        aadhar_no,
        seq_no,
        if ((seen and 32) != 0) device_serialno else null,
        area,
        khata_number,
        khasra_no,
        father,
        caste,
        hissa,
        pan_no,
        dob
    )

    companion object {
        @JvmStatic
        fun `write$Self$app_release`(self: Response1Data, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeNullableSerializableElement(desc, 0, String.serializer(), self.name)
            output.encodeNullableSerializableElement(desc, 1, String.serializer(), self.address)
            output.encodeNullableSerializableElement(desc, 2, String.serializer(), self.share)
            output.encodeNullableSerializableElement(desc, 3, String.serializer(), self.aadhar_no)
            output.encodeNullableSerializableElement(desc, 4, Int.serializer(), self.seq_no)
            // The element is written when the format asks for defaults or the value is not null.
            // With defaults off, a null device_serialno is omitted, so decoding that output leaves
            // bit 5 clear and restores null.
            if (output.shouldEncodeElementDefault(desc, 5) || self.device_serialno != null) output.encodeNullableSerializableElement(desc, 5, String.serializer(), self.device_serialno)
            output.encodeNullableSerializableElement(desc, 6, String.serializer(), self.area)
            output.encodeNullableSerializableElement(desc, 7, String.serializer(), self.khata_number)
            output.encodeNullableSerializableElement(desc, 8, String.serializer(), self.khasra_no)
            output.encodeNullableSerializableElement(desc, 9, String.serializer(), self.father)
            output.encodeNullableSerializableElement(desc, 10, String.serializer(), self.caste)
            output.encodeNullableSerializableElement(desc, 11, String.serializer(), self.hissa)
            output.encodeNullableSerializableElement(desc, 12, String.serializer(), self.pan_no)
            output.encodeNullableSerializableElement(desc, 13, String.serializer(), self.dob)
        }
    }
}
