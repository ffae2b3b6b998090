package com.priletro.sysario.viewmodel

import app.ixlenix.ResetEventText

/** The case file text (fileTextState): ResetTextEvent is its Success, ResetEventText its Error. */
abstract class FileDataUIState {
    object Idle : FileDataUIState()
    object Loading : FileDataUIState()
    open class Success(val data: String) : FileDataUIState()
    companion object { val Error: FileDataUIState get() = ResetEventText() }
}
