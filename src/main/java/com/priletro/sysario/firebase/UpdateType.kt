package com.priletro.sysario.firebase

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial names are the JSON keys; renaming either breaks decoding.
 */
@Keep
@Serializable
data class UpdateType(
    @SerialName("app_version") val appVersion:Int,
    @SerialName("update_type") val updateType:Int
)
