package com.priletro.sysario.viewmodel

/** The court-case view model under another name. */
typealias VaadViewModel = app.ixlenix.CaseFormState
