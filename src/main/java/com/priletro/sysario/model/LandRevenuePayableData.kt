package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The revenue amount arrives as text, while counts must parse as an Int.
 */
@Serializable
@Keep
data class LandRevenuePayableData(
    val land_revenue_payable: String,
    val counts: Int
)
