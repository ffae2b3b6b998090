package app.ixlenix

// States of the court-case lists as the screens read them. The classes the
// publishers write are their Success and Error, and the idle objects their Loading.

/** Courts (courtsState): ListLoadEvent / TextFailure. */
abstract class CourtUIState {
    abstract class Success : CourtUIState() { abstract val items: List<*> }
    abstract class Error : CourtUIState() { abstract val text: String }
    companion object { val Loading: CourtUIState get() = CourtListIdle }
}

/** Districts (districtsState): ListLoaded / TextError; loading is [LoadingState]. */
abstract class DistrictUIState {
    abstract class Success : DistrictUIState() { abstract val items: List<*> }
    abstract class Error : DistrictUIState() { abstract val text: String }
    companion object { val Loading: DistrictUIState get() = LoadingState.INSTANCE }
}

/** Mandals (mandalsState): SuccessEvent / ErrorEvent. */
abstract class MandalUIState {
    abstract class Success : MandalUIState() { abstract val items: List<*> }
    abstract class Error : MandalUIState() { abstract val message: String }
    companion object { val Loading: MandalUIState get() = MandalListIdle }
}

/** Tehsils (tehsilsState): ListEvent / TextEvent. */
abstract class TehsilUIState {
    abstract class Success : TehsilUIState() { abstract val items: List<*> }
    abstract class Error : TehsilUIState() { abstract val text: String }
    companion object { val Loading: TehsilUIState get() = TehsilListIdle }
}
