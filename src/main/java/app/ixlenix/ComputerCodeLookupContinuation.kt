/*
 * Fetches case details for the form's computer code on the IO dispatcher and hands results to
 * StatePublisher and upstream failures to ErrorPublisher, both tagged 3.
 */
package app.ixlenix

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

// Computer Code Lookup
class ComputerCodeLookupContinuation(
    private val viewModel: CaseFormState
) : SuspendJob() {
    /** The launch form StateActionRunner starts it in. */
    constructor(viewModel: CaseFormState, c: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * Starting this job through SuspendJob runs the same lookup as calling run directly.
     */
    override suspend fun invoke() = run()

    suspend fun run() {

        val request = viewModel.repository.getCaseDetailsByComputerCode(
            viewModel.computerCode.value
        )

        request
            .flowOn(Dispatchers.IO)
            .catch(ErrorPublisher(viewModel, 3))
            .collect(StatePublisher(viewModel, 3))
    }
}
