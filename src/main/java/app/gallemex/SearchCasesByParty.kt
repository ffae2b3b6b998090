package app.gallemex

import java.net.URLEncoder
import kotlinx.coroutines.flow.flow
import network.CaseSearchClient

/**
 * Runs the party-name search.
 *
 * @param mandalCode Selected mandal code.
 * @param districtCode Selected court district code.
 * @param tehsilCode Selected tehsil code.
 * @param courtCode Selected court code.
 * @param namePattern Party name pattern.
 * @return Response of the party search endpoint.
 */
fun searchCasesByParty(
    mandalCode: String,
    districtCode: String,
    tehsilCode: String,
    courtCode: String,
    namePattern: String
) = flow {
    // Emits exactly one value per collection. An exception from fetchCases is not caught here and
    // reaches the collector.
    emit(
        CaseSearchClient.fetchCases(
            "$rcmsService/Search_Party_Wise?mandal_code=" +
                "$mandalCode&district_code=$districtCode&tehsil_code=$tehsilCode" +
                "&code=$courtCode&name_pattern=${URLEncoder.encode(namePattern, "UTF-8")}"
        )
    )
}
