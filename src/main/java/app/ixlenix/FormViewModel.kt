package app.ixlenix

/** The court-case view model under other names. */
typealias FormViewModel = CaseFormState
typealias SelectionViewModel = CaseFormState
