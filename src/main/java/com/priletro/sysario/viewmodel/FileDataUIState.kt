package com.priletro.sysario.viewmodel

import app.ixlenix.FileTextError

/** The case file text (fileTextState): FileTextLoaded is its Success, FileTextError its Error. */
abstract class FileDataUIState {
    object Idle : FileDataUIState()
    object Loading : FileDataUIState()
    open class Success(val data: String) : FileDataUIState()
    companion object { val Error: FileDataUIState get() = FileTextError() }
}
