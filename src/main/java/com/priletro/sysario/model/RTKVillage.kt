package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * No field has a default, so any missing key fails decoding.
 */
@Serializable
@Keep
data class RTKVillage(
    val flgChakbandi: String,
    val flgSurvey: String,
    val parganaCodeNew: String,
    val parganaName: String,
    val villageCodeCensus: String,
    val villageName: String,
    val villageNameEnglish: String
)
