package data

import android.content.Context

/** The application context, handed to the banner and the navigation set-up. */
class DataHelper(val context: Context)
