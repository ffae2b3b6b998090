package viewmodel

import androidx.lifecycle.ViewModel

/** The view model of the saved PDF files; its job is [DeleteFileJob]. */
class FileViewModel : ViewModel()
