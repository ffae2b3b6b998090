package G3

/** The court-case view model under another name. */
typealias CaseFormState = app.ixlenix.CaseFormState
