package app.gallemex

import kotlinx.coroutines.flow.flow
import network.CaseSearchClient

/**
 * Runs the case search by case number and year.
 *
 * @param mandalCode Selected mandal code.
 * @param districtCode Selected court district code.
 * @param tehsilCode Selected tehsil code.
 * @param courtCode Selected court code.
 * @param caseNumber Case number.
 * @param year Case year.
 * @return Response of the case search endpoint.
 */
fun searchCasesByNumberYear(
    mandalCode: String,
    districtCode: String,
    tehsilCode: String,
    courtCode: String,
    caseNumber: String,
    year: String
) = flow {
    // The request runs only when the flow is collected, and runs again on each collection. Values
    // go into the query string exactly as passed.
    emit(
        CaseSearchClient.fetchCases(
            "$rcmsService/Search_Cases_NoYear_Wise?mandal_code=" +
                "$mandalCode&district_code=$districtCode&tehsil_code=$tehsilCode" +
                "&code=$courtCode&casenumber=$caseNumber&year=$year"
        )
    )
}
