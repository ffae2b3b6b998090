package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * data may decode as null, so readers must null-check it.
 */
@Keep
@Serializable
data class CNameResponse1(
    val data: List<CNameResponse1Data>?,
    val flag: Boolean
)
