package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Decodes an object holding a fasliYear key, not a bare string.
 */
@Serializable
@Keep
data class RTKFasliYear(
    val fasliYear: String
)
