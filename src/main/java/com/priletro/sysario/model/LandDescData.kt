package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class LandDescData(
    val land_type: String,
    val land_type_desc: String
)
