/*
 * Immutable court entry whose five fields are all required and non-null.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep

@Keep
data class VaadCourtDetail(
    val code: String,
    val name: String,
    val courtNumber: Int,
    val rowOrder: Int,
    val diffgId: String
)
