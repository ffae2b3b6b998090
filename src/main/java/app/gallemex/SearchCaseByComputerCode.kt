package app.gallemex

import kotlinx.coroutines.flow.flow
import network.CaseSearchClient

/**
 * Runs the case search by computer code (Case_Autonogen).
 *
 * @param computerCode Computer code of the case.
 * @return Cases of the computer-code endpoint.
 */
fun searchCaseByComputerCode(computerCode: String) = flow {
    emit(CaseSearchClient.fetchCases("$rcmsService/Search_Computer_Code_Wise?Case_Autonogen=$computerCode"))
}
