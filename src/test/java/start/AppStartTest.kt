/*
 * Robolectric tests of start-up behaviour that launch the real MainActivity or start its messaging
 * service. They cover the home menu and its navigation, the info dialog, notifications from
 * incoming messages, and how the app reacts to Remote Config values. Every test prepares Firebase
 * and the network first. Tests that depend on config call publish before launching. After each
 * test the scenario is closed before Koin is stopped, because the app starts Koin again in the
 * next test's onCreate.
 */
package start

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.priletro.sysario.MainActivity
import com.priletro.sysario.R
import com.priletro.sysario.firebase.CloudMessingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

/** The real App and MainActivity, as the start command runs them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppStartTest {
    /**
     * An empty rule, because ActivityScenario launches the activity and the rule only finds nodes
     * in it.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun firebase() = AppTest.prepare(online = true)

    private var scenario: ActivityScenario<MainActivity>? = null

    /** App starts Koin in every test's onCreate. */
    @After
    fun koin() {
        // scenario stays null in the notification test, hence the safe call.
        scenario?.close()
        stopKoin()
    }

    @Test
    fun homeMenuShowsItsSevenRowsAndATapOpensOne() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // The home menu's rows as ScreenLambda names them (computer code, case search, saved cases, land records,
        // downloads, land history, calculator).
        val rows = listOf(2131624076, 2131623983, 2131624416, 2131624411, 2131624238, 2131624013, 2131623991).map(context::getString)
        rows.forEach { rule.onNodeWithText(it).assertExists() }
        // Opens the last row; after that the menu's first row must be gone and the opened screen's
        // text must be shown.
        rule.onNodeWithText(rows[6]).performClick()
        rule.waitForIdle()
        rule.onNodeWithText(rows[0]).assertDoesNotExist()
        rule.onNodeWithText(context.getString(2131624017), substring = true).assertExists()
    }

    @Test
    fun theInfoButtonOpensTheInfoDialogAndBackClosesIt() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        val title = context.getString(R.string.home_title)
        rule.onNodeWithText(title).assertDoesNotExist()
        rule.onNodeWithContentDescription("").performClick()
        settle()
        rule.onNodeWithText(title).assertExists()
        // The dialog is closed through its own back handling rather than through the activity's.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed()
        settle()
        rule.onNodeWithText(title).assertDoesNotExist()
    }

    /**
     * Runs three rounds, since idling the looper can queue compose work and a composition can post
     * new looper messages.
     */
    private fun settle() = repeat(3) {
        ShadowLooper.idleMainLooper()
        rule.waitForIdle()
    }

    @Test
    fun anIncomingMessageIsNotifiedOnTheGlobalChannel() {
        val message = RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Hearing moved")
            putString("gcm.n.body", "The hearing is on Monday")
        })
        // setupService creates the service and runs onCreate; the message is then handed to it
        // directly.
        Robolectric.setupService(CloudMessingService::class.java).onMessageReceived(message)
        // single() fails unless exactly one notification was posted.
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("channel_global", notification.channelId)
        assertEquals("Hearing moved", shadowOf(notification).contentTitle)
        assertEquals("The hearing is on Monday", shadowOf(notification).contentText)

        // a message with a title and no body is notified too (a notification's id is the time in ms)
        Thread.sleep(2)
        // The 2 ms pause before this keeps the two ids apart; an equal id would replace the first
        // notification and leave the count at 1.
        Robolectric.setupService(CloudMessingService::class.java).onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Court closed")
        }))
        assertEquals(2, shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.size)
    }

    /** Publishes remote-config values on the config server and fetches them, as App's start does. */
    private fun publish(values: org.json.JSONObject) {
        // A temp file, deleted when the JVM exits, carries the JSON; the remote.config property
        // points the fetch at it.
        val published = java.io.File.createTempFile("remote", ".json").apply { deleteOnExit() }
        published.writeText(values.toString())
        System.setProperty("remote.config", published.path)
        try {
            // Task.getResult throws if the task has not completed, so this relies on the fetch
            // finishing within the call.
            assertEquals(true, FirebaseRemoteConfig.getInstance().fetchAndActivate().result)
        } finally {
            // Cleared in finally so that later fetches in the same JVM do not read the file.
            System.clearProperty("remote.config")
        }
    }

    @Test
    fun aMalformedUpdateTypeStillStartsTheHomeMenu() {
        // The array is cut off in the middle of an object, so the value does not parse as JSON.
        publish(org.json.JSONObject().put("app_update_type", "[{\"app_version\":32"))
        scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.onNodeWithText(context.getString(2131624411)).assertExists()
    }

    @Test
    fun anImmediateUpdateTypeStillUnregistersTheInstallListenerAtDestroy() {
        publish(org.json.JSONObject().put("app_update_type", """[{"app_version":"32","update_type":"1"}]"""))
        // Play keeps one update manager a process, bound to the first test's application: made anew for this one
        com.google.android.play.core.appupdate.zzb::class.java.getDeclaredField("zza").apply { isAccessible = true }.set(null, null)
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // Closing drives the activity through onDestroy before the receivers are counted.
        scenario!!.close()
        // Play's install-state listener registers a receiver for the install status while it has listeners
        val receivers = shadowOf(context as android.app.Application).registeredReceivers
        // No receiver for that action means no install-state listener is left registered.
        assertEquals(0, receivers.count { it.intentFilter.hasAction("com.google.android.play.core.install.ACTION_INSTALL_STATUS") })
    }

    @Test
    fun aLaunchWithATypeShowsTheMessageForAllUsers() {
        // one visible message published on the config server
        publish(org.json.JSONObject().put("message_for_all_user", """[{"message":"Courts closed on Friday","visible":true}]"""))
        // The dialog's title is expected to be the title extra.
        scenario = ActivityScenario.launch<MainActivity>(Intent(context, MainActivity::class.java).putExtra("type", "notice").putExtra("title", "Notice"))
        rule.waitForIdle()
        // Idles the main looper after compose so that any posted work runs before the latest
        // dialog is read.
        ShadowLooper.idleMainLooper()
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("Notice", dialog.title)
        assertEquals("Courts closed on Friday", dialog.message)
    }
}
