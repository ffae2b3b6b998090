package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * row_num defaults to empty, so payloads without it still decode.
 */
@Keep
@Serializable
data class AName(
    val data: ANameData,
    val row_num: String = ""
)
