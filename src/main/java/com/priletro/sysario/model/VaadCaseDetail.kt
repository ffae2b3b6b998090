/*
 * Holds one case record as a data class: only CaseAutoNumber must be given, every other text field
 * defaults to null and is_saved to false, and uid is the one field that can be reassigned after
 * construction.
 */
package com.priletro.sysario.model

import androidx.annotation.Keep

@Keep
data class VaadCaseDetail(
    var uid: Int? = null,
    val Commission: String? = null,
    val District: String? = null,
    val Tehsil: String? = null,
    val CourtName: String? = null,

    val CaseAutoNumber: String,
    val CaseNumber: String? = null,
    val Act: String? = null,
    val Section: String? = null,
    val Petitioner: String? = null,
    val Respondent: String? = null,
    val FilingDate: String? = null,
    val ListingDate: String? = null,
    val DisposalDate: String? = null,
    val VillageName: String? = null,
    val ThanaName: String? = null,
    val Division: String? = null,
    val KhataNo: String? = null,
    val KhasraNo: String? = null,
    val Area: String? = null,
    val CaseStatus: String? = null,

    val is_saved: Boolean = false,
)
