package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * A missing designation decodes as an empty string, but an explicit null stays null.
 */
@Serializable
@Keep
data class RemarkData(
    val alias: String,
    val dsc_date: String,
    val designation: String? = "",
    val remark_desc: String
)
