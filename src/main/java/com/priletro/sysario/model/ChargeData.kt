package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Every field is required; payment_amount is text, so parse it before arithmetic.
 */
@Serializable
@Keep
data class ChargeData(
    val dsc_date: String,
    val pname: String,
    val request_id: String,
    val bank_name: String,
    val ifsc_code: String,
    val payment_amount: String
)
