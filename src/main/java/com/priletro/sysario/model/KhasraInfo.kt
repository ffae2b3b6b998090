package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * All fields are required non-null strings, so a missing key fails decoding.
 */
@Serializable
@Keep
data class KhasraInfo(
    val area: String,
    val yr_co_ten: String,
    val khasra_no: String
)
