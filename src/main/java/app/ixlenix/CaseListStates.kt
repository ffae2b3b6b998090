package app.ixlenix

import com.priletro.sysario.viewmodel.FileDataUIState

/** Case search results (caseListState): ListSuccess / TextState. */
abstract class CaseListResultUIState {
    abstract class Success : CaseListResultUIState() { abstract val items: List<*> }
    abstract class Error : CaseListResultUIState() { abstract val text: String }
    companion object { val Loading: CaseListResultUIState get() = CaseListLoading }
}

object CaseListLoading : CaseListResultUIState()

// The mandal, tehsil and court lists' first (loading) states.
object MandalListIdle : MandalUIState()
object TehsilListIdle : TehsilUIState()
object CourtListIdle : CourtUIState()

/** District states; the supertype of [LoadingState]. */
abstract class ViewState : DistrictUIState()

/** Computer-code search results (codeSearchState): ListEffect / ToastEffect. */
abstract class CodeSearchResult

/** The case file text (fileTextState) as found. */
class FileTextLoaded(data: String) : FileDataUIState.Success(data)

/** The case file text could not be read; every instance is the same state, FileDataUIState.Error. */
class FileTextError : FileDataUIState() {
    override fun equals(other: Any?) = other is FileTextError
    override fun hashCode() = 0
    override fun toString() = "Error"
}
