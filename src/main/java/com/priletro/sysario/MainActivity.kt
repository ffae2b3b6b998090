/*
 * Hosts the Compose UI, with a banner ad and the main navigation graph, and runs launch-time
 * tasks. It warns when there is no internet, otherwise shows a message dialog for intents carrying
 * a "type" extra, and picks an in-app update mode from Remote Config JSON. When that mode is
 * immediate, it starts or resumes a Play update. It also prompts for a rating, subscribes to the
 * "global" messaging topic and requests a Play review on launches after the first. updateType is
 * shared by onCreate, onResume and onDestroy. The install listener is registered before updateType
 * is computed.
 */
package com.priletro.sysario

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import d2.rememberNavController

import com.priletro.sysario.firebase.UpdateType
import com.google.ads.mediation.d_2
import com.google.android.gms.internal.ads.qa_2
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import app.config.JsonProvider

import data.DataHelper

import hotchemi.android.rate.AppRate

import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable

import ui.MessageForAllDialog

import utils.sharedPreferences

class MainActivity : ComponentActivity() {

    @JvmField var interstitialAd: qa_2? = null
    @JvmField var isAdRequested = false
    private var messageDialog: MessageForAllDialog? = null
    private var dataHelper: DataHelper? = null
    /**
     * Set in onCreate before any use; onResume and onDestroy call it, and reading it before
     * assignment would throw UninitializedPropertyAccessException.
     */
    private lateinit var appUpdateManager: AppUpdateManager

    //  0 => Install state listener is registered
    //  1 => Immediate update
    private var updateType: Int = 0

    /**
     * Fires for downloads begun through this manager; once a download finishes, completeUpdate
     * installs it and restarts the app.
     */
    private val updateListener =
        InstallStateUpdatedListener { state ->
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                appUpdateManager.completeUpdate()
            }
        }

    @JvmField val adsListener = d_2(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        messageDialog = MessageForAllDialog(this)
        dataHelper = DataHelper(applicationContext)

        /*
        * In-app update flow
        * */
        Log.d("ORSON", "Update type - $updateType")

        // updateType still holds its initial 0 here, because it is computed further down, so the
        // condition is true on every onCreate and the listener is registered each time.
        appUpdateManager = AppUpdateManagerFactory.create(applicationContext)
        if (updateType == IDLE_STATE)
            appUpdateManager.registerListener(updateListener)

        /*
      * Initializing and loading the banner
      * */
        setContent {

            ZcompatTheme {
                // Remembered so the same controller survives recomposition; SetupMainNavigation
                // receives it to drive navigation.
                val navController = rememberNavController()
                LoadBannerAd(
                    modifier = Modifier
                        .fillMaxWidth(),
                    dataHelper = dataHelper
                )
                SetupMainNavigation(
                    data = dataHelper,
                    navController = navController,
                    onVipClood = {

                    },
                    onLoad = {

                    }
                )
            }
        }
        /*
        * Showing internet error message
        * */
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or no capabilities for it, yields false. NET_CAPABILITY_INTERNET
        // means the network claims internet access, not that a connection was verified.
        val hasInternet = connectivityManager
            .getNetworkCapabilities(connectivityManager.activeNetwork)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
        if (!hasInternet) {
            Toast.makeText(this, "Internet not available", Toast.LENGTH_SHORT).show()
        }
        /*
        * Fetching and showing - Dialog
        * */
        if (hasInternet) {
            val extras = intent.extras
            // Only intents carrying a "type" extra, such as one built from a notification, show
            // the dialog. The coroutine runs in lifecycleScope, so it is cancelled if the activity
            // is destroyed first.
            if (extras != null && intent.hasExtra("type")) {
                lifecycleScope.launch {
                    messageDialog?.show(extras, messageDialog?.messageJson())
                }
            }
        }

        /*
        * Checking which type of update should be prompted (Hard or Soft update).
        * */
        val updateTypesJson = FirebaseRemoteConfig.getInstance().getString("app_update_type")

        // nullable lets a JSON null decode to null, which becomes an empty list and so updateType
        // 0; an empty or malformed value does the same.
        val appUpdateSerializer = ListSerializer(UpdateType.serializer()).nullable
        val updateTypes = runCatching { JsonProvider.json.decodeFromString(appUpdateSerializer, updateTypesJson) }.getOrNull()
            ?: emptyList()

        // Fixed version number that the Remote Config entries are compared against.
        val currentVersion = 32
        // Picks the entry with the highest appVersion not above 32. Example: entries {30, type 1}
        // and {33, type 0} sort to 33, 30; 33 > 32 is skipped, so 30 matches and updateType
        // becomes 1.
        val matchingUpdateType =
            updateTypes.sortedByDescending { it.appVersion }
                .firstOrNull { it.appVersion <= currentVersion }
        // No match, or any updateType other than 1, gives 0, under which no update flow is
        // started.
        updateType = if (matchingUpdateType?.updateType == 1) 1 else 0
        // The info arrives asynchronously, so the listener reads updateType after it has been set
        // above.
        appUpdateManager.appUpdateInfo
            .addOnSuccessListener { appUpdateInfo ->
                try {
                    when (updateType) {
                        1 -> {
                            // Resumes an immediate update that Play reports as already running.
                            if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                                // If an in-app update is already running, resume the update.
                                appUpdateManager.startUpdateFlowForResult(
                                    appUpdateInfo,
                                    this, // current activity
                                    AppUpdateOptions
                                        .newBuilder(AppUpdateType.IMMEDIATE)
                                        .setAllowAssetPackDeletion(true)
                                        .build(),
                                    REQUEST_UPDATE_CODE
                                )
                            }

                            // A fresh immediate update starts only when Play reports one available
                            // and allows the immediate type. Only one of the two checks can match,
                            // since updateAvailability returns a single value.
                            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                                appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
                            ) {
                                // The outcome comes back through onActivityResult under
                                // REQUEST_UPDATE_CODE.
                                appUpdateManager.startUpdateFlowForResult(
                                    appUpdateInfo,
                                    this, // current activity
                                    AppUpdateOptions
                                        .newBuilder(AppUpdateType.IMMEDIATE)
                                        .setAllowAssetPackDeletion(true)
                                        .build(),
                                    REQUEST_UPDATE_CODE
                                )
                            }
                        }

                        else -> 0
                    }
                } catch (exception: Exception) {
                    // A failure to start the flow, such as an intent that cannot be sent, is only
                    // printed and the activity carries on.
                    exception.printStackTrace()
                }
            }

        // Requires at least one day since install and one recorded launch; monitor records this
        // launch before the dialog check.
        AppRate.with(this)
            .setInstallDays(1)
            .setLaunchTimes(1)
            .setMessage("Thanks for using our app! A rating and review on play store would be greatly appreciated")
            .monitor()
        AppRate.showRateDialogIfMeetsConditions(this)

        subscribeToGlobalTopic()

        // On the first launch the flag is false, so no review is requested and the flag is stored.
        // Later launches request a review and return early. Play decides whether the review dialog
        // actually appears.
        if (sharedPreferences.getBoolean(IS_APP_INIT, false)) {
            val reviewManager = ReviewManagerFactory.create(applicationContext)
            reviewManager.requestReviewFlow().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    reviewManager.launchReviewFlow(this@MainActivity, task.result)
                }
            }
            return
        }
        // apply() writes in the background, so the flag is in memory at once even if the disk
        // write is still pending.
        sharedPreferences.edit().putBoolean(IS_APP_INIT, true).apply()
    }

    private fun subscribeToGlobalTopic() {
        // Lets messages sent to the "global" topic reach this device; the empty completion
        // listener ignores failures.
        FirebaseMessaging.getInstance().subscribeToTopic("global")
            .addOnCompleteListener { }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // A cancelled or failed update flow is only printed; in immediate mode onResume offers the
        // flow again only if Play reports an update already in progress.
        if (requestCode == REQUEST_UPDATE_CODE && resultCode != RESULT_OK) {
            println("Something went wrong updating...")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        when (updateType) {
            IDLE_STATE -> {
                appUpdateManager.unregisterListener(updateListener)
            }

            // onCreate registered the listener while updateType still held 0, whatever it became.
            else -> appUpdateManager.unregisterListener(updateListener)
        }
    }

    /**
     * In immediate mode, restarts the update screen whenever the user returns while Play still
     * reports an update running, so the app cannot be used until the update ends.
     */
    override fun onResume() {
        super.onResume()
        when (updateType) {
            1 -> {
                appUpdateManager.appUpdateInfo
                    .addOnSuccessListener { appUpdateInfo ->
                        try {
                            if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS)
                                appUpdateManager.startUpdateFlowForResult(
                                    appUpdateInfo,
                                    this, // current activity
                                    AppUpdateOptions
                                        .newBuilder(AppUpdateType.IMMEDIATE)
                                        .setAllowAssetPackDeletion(true)
                                        .build(),
                                    REQUEST_UPDATE_CODE
                                )
                        } catch (exception: Exception) {
                            exception.printStackTrace()
                        }
                    }
            }

            else -> {
            }
        }
    }

    companion object {
        /**
         * Matches updateType's initial value, which is always the value in place when onCreate
         * registers the listener.
         */
        private const val IDLE_STATE = 0
        private const val IS_APP_INIT = "is_app_init"
        /**
         * Links the update requests started in this class to the check in onActivityResult.
         */
        private const val REQUEST_UPDATE_CODE = 123

    }


}
