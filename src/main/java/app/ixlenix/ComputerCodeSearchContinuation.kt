/*
 * Searches cases by the form's computer code, running the repository flow on IO and publishing
 * results or upstream errors through StatePublisher and ErrorPublisher, tagged 6.
 */
package app.ixlenix

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

// Computer Code Search
class ComputerCodeSearchContinuation(
    private val viewModel: CaseFormState
) {

    suspend fun run() {

        val request = viewModel.repository.getCaseByComputerCode(
            viewModel.computerCode.value
        )

        request
            .flowOn(Dispatchers.IO)
            .catch(ErrorPublisher(viewModel, 6))
            .collect(StatePublisher(viewModel, 6))
    }
}
