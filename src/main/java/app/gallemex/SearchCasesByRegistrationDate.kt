package app.gallemex

import kotlinx.coroutines.flow.flow
import network.CaseSearchClient

/**
 * Runs the registration-date range search.
 *
 * @param mandalCode Selected mandal code.
 * @param districtCode Selected court district code.
 * @param tehsilCode Selected tehsil code.
 * @param courtCode Selected court code.
 * @param fromRegDate Start registration date.
 * @param toRegDate End registration date.
 * @return Response of the registration-date endpoint.
 */
fun searchCasesByRegistrationDate(
    mandalCode: String,
    districtCode: String,
    tehsilCode: String,
    courtCode: String,
    fromRegDate: String,
    toRegDate: String
) = flow {
    // These two parameter names are capitalised, unlike the lower-case names around them. One
    // value is emitted per collection, and errors reach the collector.
    emit(
        CaseSearchClient.fetchCases(
            "$rcmsService/Search_Cases_Reg_Dt?mandal_code=" +
                "$mandalCode&district_code=$districtCode&tehsil_code=$tehsilCode" +
                "&code=$courtCode&From_Reg_Date=$fromRegDate&To_Reg_Date=$toRegDate"
        )
    )
}
