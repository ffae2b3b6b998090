package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Only fasli_year must be non-null; the other fields accept JSON null.
 */
@Serializable
@Keep
data class FasliYearRecord(
    val part: String?,
    val fasli_year: String,
    val land_type: String?,
    val land_type_desc: String?,
    val khata_number: String?
)
