package app.ixlenix

/** The saved-cases view model under the name the Kotlin screens use. */
typealias SavedCasesViewModel = KhasraViewModel
