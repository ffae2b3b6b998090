package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Property names double as serial keys; only device_serialno defaults to null when its key is
 * absent.
 */
@Serializable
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
)
