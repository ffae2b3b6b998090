package com.priletro.sysario.firebase

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Property names are the JSON keys; renaming either breaks decoding.
 */
@Keep
@Serializable
data class UpdateType(
    val appVersion:Int,
    val updateType:Int
)
