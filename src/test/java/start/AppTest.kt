package start

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.priletro.sysario.MainActivity
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The real App and MainActivity with the local servers up, as the start command runs them; steps by visible text. */
abstract class AppTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    protected val context get() = ApplicationProvider.getApplicationContext<Context>()
    private val servers = startServers()
    protected lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun start() {
        prepare(online = true)
        scenario = ActivityScenario.launch(MainActivity::class.java)
        settle()
    }

    @After
    fun stop() {
        scenario.close()
        stopKoin()
        servers.forEach { it.stop(0) }
    }

    protected fun settle() = repeat(3) {
        ShadowLooper.idleMainLooper()
        rule.waitForIdle()
    }

    /** Waits (15 s at most) until a node shows the text, and gives the last such node. */
    protected fun waitFor(text: String, substring: Boolean = false): SemanticsNodeInteraction {
        val end = System.currentTimeMillis() + 15_000
        while (rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isEmpty()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for \"$text\"" }
            Thread.sleep(50)
            settle()
        }
        return rule.onAllNodes(hasText(text, substring)).let { it[it.fetchSemanticsNodes().size - 1] }
    }

    protected fun tap(text: String) {
        waitFor(text).performClick()
        settle()
    }

    protected fun type(field: Int, text: String) {
        rule.onAllNodes(hasSetTextAction())[field].performTextInput(text)
        settle()
    }

    /** Waits (15 s at most) until no node shows the text. */
    protected fun gone(text: String, substring: Boolean = false): Boolean {
        val end = System.currentTimeMillis() + 15_000
        while (shows(text, substring) && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            settle()
        }
        return !shows(text, substring)
    }

    companion object {
        /** The local land-record and court-case servers on free ports, their URLs set where the app reads them. */
        fun startServers(): List<HttpServer> {
            val (land, court) = listOf(server.LandApi.start(0), server.CourtService.start(0))
            System.setProperty("land.api.url", "http://127.0.0.1:${land.address.port}/PublicBhuApi/api")
            System.setProperty("sysario.vaad.url", "http://127.0.0.1:${court.address.port}/RCMS_Service.asmx")
            return listOf(land, court)
        }

        /** What the platform does at process start and Robolectric does not (the manifest's Firebase init provider); the network. */
        fun prepare(online: Boolean) {
            Robolectric.setupContentProvider(
                com.google.firebase.provider.FirebaseInitProvider::class.java, "com.priletro.sysario.firebaseinitprovider")
            val cm = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
            val caps = ShadowNetworkCapabilities.newInstance()
            if (online) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        }
    }

    protected fun shows(text: String, substring: Boolean = false) = rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
}
