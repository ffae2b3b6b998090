package app.data

import app.ui.results.ResultsScreens

/** The case-year options of the court-case search (type 101). */
object CaseYearOptions {
    @JvmStatic
    fun all(): List<String> = ResultsScreens.getFasliYears()
}
