/*
 * Immutable district entry of code, name, rowOrder and diffgId, all required.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep

@Keep
data class VaadDistrict(
    val code: String,
    val name: String,
    val rowOrder: Int,
    val diffgId: String
)
