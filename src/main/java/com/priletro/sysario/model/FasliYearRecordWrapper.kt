package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class FasliYearRecordWrapper(
    val fasli: List<FasliYearRecord>
)
