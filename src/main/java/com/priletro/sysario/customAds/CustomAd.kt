/*
 * Holds one ad's image link, action link, time window kept as text, and visibility flag.
 */
package com.priletro.sysario.customAds

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Defaults let input that lacks any key still decode.
 */
@Keep
@Serializable
data class CustomAd(
    val startDateTime: String = "",
    val endDateTime: String = "",
    val adImageUrl: String = "",
    val actionUrl: String = "",
    val visible: Boolean = false,
    val openIn: Int = 1
)
