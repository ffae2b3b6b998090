package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Fields have no defaults, so with default Json settings each key must appear, though its value
 * may be null.
 */
@Serializable
@Keep
data class KhatauniResponseData(
    val aname: List<AName>?,
    val charge: List<ChargeData>?,
    val cnameResponse1: CNameResponse1?,
    val khasra: List<KhasraInfo>?,
    val landDesc: List<LandDescData>?,
    val lr_payblexDTOs: List<LandRevenuePayableData>?,
    val names: List<NamesData>?,
    val oldOrder: List<OldOrder>?,
    val remark: List<RemarkData>?,
    val response1: Response1?,
    val rname: List<RName>?
)
