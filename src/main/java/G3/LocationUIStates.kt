package G3

import app.ixlenix.LoadingState
import app.ixlenix.CourtListIdle
import app.ixlenix.TehsilListIdle
import app.ixlenix.MandalListIdle

// States of the court-case lists as the screens read them. The app.ixlenix classes the
// publishers write are their Success and Error, and the idle objects their Loading.

/** Courts (courtsState): ListLoadEvent / TextFailure. */
abstract class CourtUIState {
    abstract class Success : CourtUIState() { abstract val items: List<*> }
    abstract class Error : CourtUIState() { abstract val text: String }
    companion object { val Loading: CourtUIState get() = CourtListIdle }
}

/** Districts (districtsState): ListLoaded / TextError; loading is [LoadingState]. */
abstract class DistrictUIState1 {
    abstract class Success : DistrictUIState1() { abstract val items: List<*> }
    abstract class Error : DistrictUIState1() { abstract val text: String }
    companion object { val Loading: DistrictUIState1 get() = LoadingState.INSTANCE }
}

/** Mandals (mandalsState): SuccessEvent / ErrorEvent. */
abstract class MandalUIState {
    abstract class Success : MandalUIState() { abstract val items: List<*> }
    abstract class Error : MandalUIState() { abstract val message: String }
    companion object { val Loading: MandalUIState get() = MandalListIdle }
}

/** Tehsils (tehsilsState): ListEvent / TextEvent. */
abstract class TehsilUIState1 {
    abstract class Success : TehsilUIState1() { abstract val items: List<*> }
    abstract class Error : TehsilUIState1() { abstract val text: String }
    companion object { val Loading: TehsilUIState1 get() = TehsilListIdle }
}
