/*
 * Mirrors CustomAd, carrying message text where that one holds an image link.
 */
package com.priletro.sysario.customAds

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so partial input still decodes.
 */
@Keep
@Serializable
data class MessageForAll(
    val startDateTime: String = "",
    val endDateTime: String = "",
    val message: String = "",
    val actionUrl: String = "",
    val visible: Boolean = false,
    val openIn: Int = 1
)
