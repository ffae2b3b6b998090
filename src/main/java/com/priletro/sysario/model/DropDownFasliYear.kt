package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Both keys are required; renaming either property changes the JSON key it expects.
 */
@Serializable
@Keep
data class DropDownFasliYear(
    val value: String,
    val text: String
)
