/*
 * Builds a case query from the selected search option and the chosen mandal, district, tehsil and
 * court codes. It runs the query on the IO dispatcher. Each emitted value goes to StatePublisher,
 * and any upstream failure goes to ErrorPublisher, both tagged 0. A mandal must be set; district,
 * tehsil and court may be null and are then sent as empty strings.
 */
package app.ixlenix

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

// Case Search
class CaseSearchContinuation(
    private val viewModel: CaseFormState
) {

    suspend fun run() {

        // Without a mandal no query is built and nothing is published, so the form state stays as
        // it was.
        val mandal = viewModel.mandal ?: return
        val option = viewModel.selectedOption()

        // Ids 100 to 103 choose the query; any other id falls back to the repository's emptySearch()
        // flow.
        val request = when (option.id) {

            100 -> viewModel.repository.getCasesByRegistrationDate(
                mandal.code,
                viewModel.district?.code.orEmpty(),
                viewModel.tehsil?.code.orEmpty(),
                viewModel.courtDetail?.code.orEmpty(),
                viewModel.fromRegistrationDate.value,
                viewModel.toRegistrationDate.value
            )

            101 -> viewModel.repository.getCaseByNumberAndYear(
                mandal.code,
                viewModel.district?.code.orEmpty(),
                viewModel.tehsil?.code.orEmpty(),
                viewModel.courtDetail?.code.orEmpty(),
                viewModel.caseNumber.value,
                viewModel.caseYear.value
            )

            102 -> viewModel.repository.getCaseByListingDate(
                mandal.code,
                viewModel.district?.code.orEmpty(),
                viewModel.tehsil?.code.orEmpty(),
                viewModel.courtDetail?.code.orEmpty(),
                viewModel.listingDate.value
            )

            103 -> viewModel.repository.getCaseByParty(
                mandal.code,
                viewModel.district?.code.orEmpty(),
                viewModel.tehsil?.code.orEmpty(),
                viewModel.courtDetail?.code.orEmpty(),
                viewModel.partyName()
            )

            else -> viewModel.repository.emptySearch()
        }

        // flowOn moves only the repository work to IO. catch sees failures from that work but not
        // exceptions thrown inside StatePublisher during collect.
        request
            .flowOn(Dispatchers.IO)
            .catch(ErrorPublisher(viewModel, 0))
            .collect(StatePublisher(viewModel, 0))
    }
}
