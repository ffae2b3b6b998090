package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Property names are the serial names, so these camelCase keys must match exactly.
 */
@Serializable
@Keep
data class FasliYearKhasraReport(
    val fasliYearValue: String,
    val fasliYearText: String
)
