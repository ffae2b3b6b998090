package viewmodel

import androidx.lifecycle.ViewModel

/** The view model of the saved PDF files; its job is [UploadFile]. */
class FileViewModel : androidx.lifecycle.ViewModel()
