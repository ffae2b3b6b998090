package utils

import android.app.Application
import android.content.SharedPreferences
import android.util.Log

/** The app's preferences ("sysario_share_pref_key"); App sets it first in onCreate. */
lateinit var sharedPreferences: SharedPreferences

/** Logs an uncaught exception, then hands it on to the handler that was installed before. */
class CrashUtil(application: Application) {
    init {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            Log.e("CrashUtil", "Uncaught in ${thread.name} (${application.packageName})", error)
            previous?.uncaughtException(thread, error)
        }
    }
}
