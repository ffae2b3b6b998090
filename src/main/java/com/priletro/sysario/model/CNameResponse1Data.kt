package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Snake_case property names are the JSON keys; an absent designation decodes as "".
 */
@Serializable
@Keep
data class CNameResponse1Data(
    val order_no: String,
    val created_on: String,
    val dsc_date: String,
    val order_date: String,
    val alias: String,
    val transfer_type_desc: String,
    val order_type_desc: String,
    val order_year: String,
    val designation: String? = ""
)
