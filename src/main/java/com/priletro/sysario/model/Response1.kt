package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * data may be null, but both flags have no default and must be present to decode.
 */
@Serializable
@Keep
data class Response1(
    val data: List<Response1Data>?,
    val dupFlag: Boolean,
    val noDupFlag: Boolean
)
