package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class RTKTehsil(
    val tehsilName: String,
    val tehsilCodeCensus: String,
    val tehsilNameEnglish: String
)
