package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * No field has a default, so each must appear; rural and urban cannot be null.
 */
@Serializable
@Keep
data class StampDutyGson(
    val registrationFeePercent: Float,
    val rural: List<BuyerTypeInfo>,
    val urban: List<BuyerTypeInfo>
)
