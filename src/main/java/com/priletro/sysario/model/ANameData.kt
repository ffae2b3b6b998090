package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * All fields are required; snake_case names mirror the serialized keys.
 */
@Keep
@Serializable
data class ANameData(
    val aname: String,
    val order_no: String,
    val afather: String,
    val a_address: String,
    val a_hissa: String
)
