package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Property names are the JSON keys, so renaming a property breaks decoding.
 */
@Serializable
@Keep
data class RTKDistrict(
    val districtName: String,
    val districtCodeCensus: String,
    val districtNameEnglish: String
)
