/*
 * Sets up process-wide state when the application starts, before any activity is created: it
 * initializes mobile ads, stores the shared preferences handle in a global, gives Firebase Remote
 * Config its defaults and starts a fetch, registers a notification channel, and fills global
 * option lists from string resources. It then starts Koin and resets the cached session fields.
 * Other code reads these globals, so onCreate must finish first; MainActivity reads
 * sharedPreferences in its own onCreate. The two private top-level functions at the end let
 * prepareItems build the Java models with named arguments.
 */
package com.priletro.sysario

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.util.Log

import session.SessionCache

import com.priletro.sysario.model.DropDownFasliYear
import com.google.android.gms.ads.MobileAds
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings

import app.config.ConfigDefaults

import globals.courtSearchModes
import globals.caseSearchTypes
import globals.defaultFasliYearDropDownItem
import globals.dateRangeOptions

import app.location.form.HomeItem

import java.io.IOException

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

import serializers.RadioOption

import utils.CrashUtil
import utils.sharedPreferences

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // The completion callback is empty, so the initialization result is never checked.
        MobileAds.initialize(this) {}
        // Assigns the global handle that MainActivity reads for its first-launch flag;
        // MODE_PRIVATE keeps the file readable only by this app.
        sharedPreferences = getSharedPreferences("sysario_share_pref_key", MODE_PRIVATE)
        prepareRemoteConfig()
        createNotificationChannel()
        prepareItems()
        // Koin can be started only once per process; a second startKoin call throws.
        // Application.onCreate runs once per process, which keeps this to a single start.
        startKoin {
            androidContext(this@App)
            modules(app.di.AppModules.appModule)
        }
        CrashUtil(this)
        // Clears the three session fields at each process start, so nothing reads values left over
        // from earlier work in this process.
        SessionCache.hashSuffix = ""
        SessionCache.token = ""
        SessionCache.issuedAt = 0L
    }

    /**
     * Creating a channel whose id already exists only updates its name and description, so calling
     * this on every start is harmless; the importance set here applies only when the channel is
     * first created.
     */
    private fun createNotificationChannel() {
        val channelId = "channel_global"
        val channelName = "Important Notification"
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val channel = NotificationChannel(channelId, channelName, importance).apply {
            description = "For all important updates about vaad services"
        }
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * Builds labels with getString, so the lists follow the device language at process start; they
     * are not rebuilt if the locale changes while the process lives.
     */
    private fun prepareItems() {
        caseSearchTypes = listOf(
            RadioOption(
                getString(R.string.by_case_number_and_year),
                getString(R.string.by_case_number_and_year),
                customId = 101,
                group = getString(R.string.by_case_number_and_year),
            ),
            RadioOption(
                getString(R.string.from_registration_date),
                getString(R.string.from_registration_date),
                customId = 100,
                group = getString(R.string.from_registration_date),
            ),
            RadioOption(
                getString(R.string.by_listing_date),
                getString(R.string.by_listing_date),
                customId = 102,
                group = getString(R.string.by_listing_date),
            ),
            RadioOption(
                getString(R.string.by_party_name),
                getString(R.string.by_party_name),
                customId = 103,
                group = getString(R.string.by_party_name),
            )
        )


        // customId does not follow list position: the third entry, custom date, has customId 3 and
        // the fourth, one year, has 2. A lookup by index and a lookup by customId therefore give
        // different options.
        dateRangeOptions = listOf(
            RadioOption(
                name = getString(R.string.last_10_days),
                nameHindi = getString(R.string.last_10_days_hindi),
                customId = 0,
                group = getString(R.string.last_10_days_hindi),
            ),
            RadioOption(
                name = getString(R.string.last_20_days),
                nameHindi = getString(R.string.last_20_days_hindi),
                customId = 1,
                group = getString(R.string.last_20_days_hindi),
            ),
            RadioOption(
                name = getString(R.string.custom_date),
                nameHindi = getString(R.string.custom_date_hindi),
                customId = 3,
                group = "dd-mm-yyyy",
            ),
            RadioOption(
                name = getString(R.string.one_year),
                nameHindi = getString(R.string.one_year_hindi),
                customId = 2,
                group = getString(R.string.one_year_format),
            ),
            RadioOption(
                name = getString(R.string.two_years),
                nameHindi = getString(R.string.two_year_hindi),
                customId = 4,
                group = getString(R.string.two_years_format),
            )
        )




        // Built here and not as a constant because its text comes from a string resource, which
        // needs a Context.
        defaultFasliYearDropDownItem = DropDownFasliYear(value = "999", text = getString(R.string.current_fasli_year))

        // The action numbers do not follow list order, for example the computer-code search is
        // sixth but has action 1, so code acting on a chosen item must switch on action, not
        // position.
        courtSearchModes = listOf(
            HomeItem(
                name = getString(R.string.divisional_commissioner_court),
                action = 2
            ),
            HomeItem(
                name = getString(R.string.district_magistrate_court),
                action = 3
            ),
            HomeItem(
                name = getString(R.string.sdm_tehsildar_court),
                action = 4
            ),
            HomeItem(
                name = getString(R.string.additional_commissioner_court),
                action = 5
            ),
            HomeItem(
                name = getString(R.string.board_of_revenue_court),
                action = 6
            ),
            HomeItem(
                name = getString(R.string.search_by_computer_code),
                action = 1
            ),
            HomeItem(
                name = getString(R.string.saved_cases),
                action = 9
            )
        )
    }

    /**
     * Sets defaults before fetching, so getString returns the default values until a fetch is
     * activated. MainActivity reads app_update_type in its onCreate, which may run before
     * fetchAndActivate completes; it then sees the last activated value or the default.
     */
    private fun prepareRemoteConfig() {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = remoteConfigSettings {
            // 60 * 60 = 3600 seconds, so fetches within an hour of the last one are served from
            // cache.
            minimumFetchIntervalInSeconds = 60L * 60
        }
        remoteConfig.setConfigSettingsAsync(configSettings)

        // 1. SET THE DEFAULTS
        val defaults = ConfigDefaults.defaults
        // 2. READ THE JSON FILE
        val jsonString = try {
            // Reads the whole bundled asset into memory as a UTF-8 string, which becomes the
            // default value of map_of_tehsils.
            val inputStream = assets.open("rtk_tehsils.json")
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            String(buffer, Charsets.UTF_8)
        } catch (e: IOException) {
            // On a read failure the error is logged and the key defaults to an empty JSON object,
            // so readers still get parseable JSON.
            Log.e("TAG", "Error reading rtk_tehsils.json", e)
            // Fall back to an empty JSON object
            "{}"
        }
        // 3. PUT THE JSON FILE
        defaults.put("map_of_tehsils", jsonString)
        // 4. APPLY
        remoteConfig.setDefaultsAsync(defaults)

        // 4. APPLY
        remoteConfig.setDefaultsAsync(defaults)

        // 5. FETCH AND ACTIVATE
        remoteConfig.fetchAndActivate().addOnCompleteListener { }
    }

}

// App's names for the parameters of the Java models it builds.
private fun RadioOption(name: String, nameHindi: String, customId: Int, group: String): RadioOption = RadioOption(name, nameHindi, customId, group)
private fun HomeItem(name: String, action: Int): HomeItem = HomeItem(name, action)
