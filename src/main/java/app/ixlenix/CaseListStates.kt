package app.ixlenix

import com.priletro.sysario.viewmodel.FileDataUIState

/** Case search results (caseListState): ListSuccess / TextState. */
abstract class CaseListResultUIState {
    abstract class Success : CaseListResultUIState() { abstract val items: List<*> }
    abstract class Error : CaseListResultUIState() { abstract val text: String }
    companion object { val Loading: CaseListResultUIState get() = CaseListLoading }
}

object CaseListLoading : CaseListResultUIState()

// The lists' first (loading) states under the names the screens' effects use.
object TopListIdle : G3.MandalUIState()
object MiddleListIdle : G3.TehsilUIState1()
object LowerListIdle : G3.CourtUIState()
class UpperListIdle private constructor() {
    companion object { @JvmField val INSTANCE = LoadingState.INSTANCE }
}

/** District states; the supertype of [LoadingState]. `idle` is the courts' first state (the menu's reset of sortFlow). */
abstract class ViewState : G3.DistrictUIState1() {
    companion object { @JvmField val idle: Any = LowerListIdle }
}

// The first states under the names the screens' resets use.
class ResultIdle private constructor() { companion object { @JvmField val INSTANCE = LoadingState.INSTANCE } }
class InitialStatus private constructor() { companion object { @JvmField val INSTANCE = SearchIdle } }
class InitialResult private constructor() { companion object { @JvmField val INSTANCE = FileDataUIState.Idle } }
class CaseListState private constructor() { companion object { @JvmField val empty: Any = CaseListLoading } }
class CaseStatusFilter private constructor() { companion object { @JvmField val none: Any = MiddleListIdle } }

/** Computer-code search results (codeSearchState): ListEffect / ToastEffect. */
abstract class UiEffect

/** The case file text (fileTextState) as found. */
class ResetTextEvent(data: String) : FileDataUIState.Success(data)

/** The case file text could not be read; every instance is the same state, FileDataUIState.Error. */
class ResetEventText : FileDataUIState() {
    override fun equals(other: Any?) = other is ResetEventText
    override fun hashCode() = 0
    override fun toString() = "Error"
}

class LookupState private constructor() {
    companion object { @JvmField val loading = FileDataUIState.Loading }
}
