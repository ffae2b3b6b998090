package app.gallemex

import kotlinx.coroutines.flow.flow
import network.CaseSearchClient

/**
 * Runs the listing-date search.
 *
 * @param mandalCode Selected mandal code.
 * @param districtCode Selected court district code.
 * @param tehsilCode Selected tehsil code.
 * @param courtCode Selected court code.
 * @param listDate Listing date.
 * @return Response of the listing endpoint.
 */
fun searchCaseListingByDate(
    mandalCode: String,
    districtCode: String,
    tehsilCode: String,
    courtCode: String,
    listDate: String
) = flow {
    // Nothing is sent until the flow is collected. It emits one value and then completes.
    // Exceptions are not caught here.
    emit(
        CaseSearchClient.fetchCases(
            "$rcmsService/Search_Listing_Dt_Wise?mandal_code=" +
                "$mandalCode&district_code=$districtCode&tehsil_code=$tehsilCode" +
                "&code=$courtCode&list_date=$listDate"
        )
    )
}
