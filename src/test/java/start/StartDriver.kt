/*
 * Runs the app under Robolectric and drives it from a script of one-line commands, printing the
 * screen after the launch and after every step. run starts the local servers and prepares the
 * network, the optional install date and the launch intent. It then feeds each script line to
 * step, settles, and calls show, and it stops the servers in finally even when a step fails. step
 * finds its nodes through find and field. show dumps the Compose semantics tree, an open dialog,
 * the latest toast, started intents, permission requests, WebView pages and an optional PNG.
 */
package start

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * The start command (README): the real App and MainActivity under Robolectric with the local servers up,
 * driven by a plain-text script. Run only when asked: mvn -o test -Dtest=StartDriver -Dscript=FILE
 * Options: -Dextras=key=value;key=value (launch intent extras), -Doffline=true (no network),
 * -Dinstalled=DAYS (the rating prompt's install date), -Dactivity=CLASS (another activity), -Dpng=DIR (a PNG after each step; needs -Drobolectric.graphicsMode=NATIVE, x86).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StartDriver {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var scenario: ActivityScenario<Activity>
    private var servers = listOf<com.sun.net.httpserver.HttpServer>()
    /**
     * Holds the servers' ports between down and up, so that the restarted servers answer at the
     * same URLs.
     */
    private var ports = listOf(0, 0)
    private var asked: Any? = null

    @Test
    fun run() {
        servers = AppTest.startServers()
        try {
            // Only the exact value true turns the network off.
            AppTest.prepare(online = System.getProperty("offline") != "true")
            // the rating prompt's record of the install date, as if the app was installed that many days ago
            System.getProperty("installed")?.let { days ->
                ApplicationProvider.getApplicationContext<android.content.Context>().getSharedPreferences("app_rate", 0).edit()
                    .putLong("install_date", System.currentTimeMillis() - days.toLong() * 86_400_000).commit()
            }
            val context = ApplicationProvider.getApplicationContext<android.content.Context>()
            val activity = System.getProperty("activity")
            // Without -Dactivity the launch targets MainActivity; any other class is first
            // registered with the package manager so that the intent resolves.
            val intent = Intent(context, Class.forName(activity ?: "com.priletro.sysario.MainActivity"))
            if (activity != null) shadowOf(context.packageManager).addActivityIfNotPresent(intent.component!!)
            // Pairs without '=' are skipped, and only the first '=' splits a pair, so a=b=c puts
            // b=c under a.
            System.getProperty("extras", "").split(';').filter { '=' in it }.forEach {
                intent.putExtra(it.substringBefore('='), it.substringAfter('='))
            }
            scenario = ActivityScenario.launch(intent)
            settle()
            show(0, "start")
            // With no script, only the start screen is shown.
            val script = System.getProperty("script")?.let { File(it).readLines() } ?: emptyList()
            // Blank lines and # comments are skipped and not numbered, so the step numbers count
            // executed lines only.
            script.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEachIndexed { i, line ->
                step(line)
                settle()
                show(i + 1, line)
            }
        } finally {
            servers.forEach { it.stop(0) }
        }
    }

    private fun step(line: String) {
        val args = words(line)
        // The rest of the line after the command word, with one pair of surrounding quotes
        // removed: tap "Save file" gives Save file.
        val rest = line.substringAfter(' ', "").trim().removeSurrounding("\"")
        // tap takes the rest of the line as its text. type and date take a field, by index or
        // label, and then the value, and they clear the field first; date reorders the script's
        // y-m-d into d-m-y. down saves the ports and stops both servers, and up starts new ones on
        // those ports. wait polls the unmerged tree for up to 15 s. Any other word ends the run
        // with the list of commands.
        when (args[0]) {
            "tap" -> find(rest).performClick()
            "type" -> field(args[1]).apply { performTextClearance(); performTextInput(args.drop(2).joinToString(" ")) }
            // the date fields take the date typed in the app's dd-mm-yyyy form, as the calendar's pick fills them
            "date" -> args[2].split('-').let { (y, m, d) -> field(args[1]).apply { performTextClearance(); performTextInput("$d-$m-$y") } }
            "restart" -> scenario.recreate()
            // the servers stop answering (loads fail), then answer again on their ports
            "down" -> { ports = servers.map { it.address.port }; servers.forEach { it.stop(0) } }
            "up" -> servers = listOf(server.LandApi.start(ports[0]), server.CourtService.start(ports[1]))
            // an open dialog takes the back press first, as on a device
            "back" -> ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.onBackPressed() ?: scenario.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
            "wait" -> {
                val end = System.currentTimeMillis() + 15_000
                // Searches the unmerged tree, so text inside merged nodes such as buttons is found
                // too.
                while (rule.onAllNodes(hasText(rest, substring = true), true).fetchSemanticsNodes().isEmpty()) {
                    check(System.currentTimeMillis() < end) { "timed out waiting for \"$rest\"" }
                    Thread.sleep(100)
                    settle()
                }
            }
            else -> error("unknown step: $line (tap, type, date, back, restart, down, up, wait)")
        }
    }

    /** Words, with "double quoted" words kept together. */
    private fun words(line: String) = Regex("\"([^\"]*)\"|(\\S+)").findAll(line).map { it.groupValues[1].ifEmpty { it.groupValues[2] } }.toList()

    private fun find(text: String): SemanticsNodeInteraction {
        // Tries exact text, then substring text, then substring content description, and takes the
        // first node of the first matcher that has any match, so an exact label wins over a longer
        // one that contains it.
        val matchers = if (text.isEmpty()) listOf(hasText(""), hasContentDescription(""))
            else listOf(hasText(text), hasText(text, substring = true), hasContentDescription(text, substring = true))
        for (m in matchers) {
            val nodes = rule.onAllNodes(m)
            if (nodes.fetchSemanticsNodes().isNotEmpty()) return nodes[0]
        }
        error("no \"$text\" on screen")
    }

    /** A text field by its index among the fields on screen, or by its label. */
    private fun field(label: String): SemanticsNodeInteraction {
        val fields = rule.onAllNodes(hasSetTextAction())
        // A label that parses as an integer is always taken as an index, so a field whose label is
        // a number can only be reached by its position.
        return label.toIntOrNull()?.let { fields[it] } ?: rule.onAllNodes(hasSetTextAction() and hasText(label, substring = true))[0]
    }

    private fun settle() {
        repeat(3) {
            ShadowLooper.idleMainLooper()
            rule.waitForIdle()
        }
    }

    private fun show(n: Int, step: String) {
        println("=== [$n] $step")
        // Starts from every root, so dialogs and popups that have their own compose roots are
        // printed too.
        rule.onAllNodes(isRoot(), true).fetchSemanticsNodes().forEach { print(it, 0) }
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { d ->
            println("  [dialog] " + texts(d.window!!.decorView).joinToString(" | "))
        }
        // This is the latest toast, so its text is printed again after later steps until another
        // toast replaces it.
        ShadowToast.getTextOfLatestToast()?.let { println("  [toast] $it") }
        // nextStartedActivity takes the intent off Robolectric's queue, so each started intent is
        // printed once; a wrapped EXTRA_INTENT and its extras follow the arrow.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity?.let { i ->
            val inner = i.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
            println("  [intent] $i" + (inner?.let { " -> $it ${it.extras?.keySet()?.associateWith { k -> it.extras?.get(k) }}" } ?: ""))
        }
        scenario.onActivity { a ->
            if (a.isFinishing) println("  [activity finished]")
            // lastRequestedPermission stays set after a request, so the identity check against
            // asked prints each request only at the step that made it.
            shadowOf(a).lastRequestedPermission?.takeIf { it !== asked }?.let { asked = it; println("  [permission] ${it.requestedPermissions.joinToString()}") }
            webViews(a.window.decorView).forEach { w ->
                val s = shadowOf(w)
                // The loadDataWithBaseURL page is preferred over the loadData one, and the URL
                // falls back to the shadow's last loaded URL.
                val page = s.lastLoadDataWithBaseURL?.data ?: s.lastLoadData?.data
                println("  [webview] ${w.url ?: s.lastLoadedUrl}")
                // Tags become spaces and runs of whitespace collapse, giving the page's text on
                // one line.
                page?.let { println("    " + it.replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim()) }
            }
            System.getProperty("png")?.let { dir -> png(a, File(dir, "step-$n.png")) }
        }
    }

    private fun print(node: SemanticsNode, depth: Int) {
        val c = node.config
        // The label joins the field's current text in brackets, the node's text, and its content
        // description in parentheses.
        val text = (c.getOrNull(SemanticsProperties.EditableText)?.let { "[field: $it]" } ?: "") +
            (c.getOrNull(SemanticsProperties.Text)?.joinToString(" ") ?: "") +
            (c.getOrNull(SemanticsProperties.ContentDescription)?.let { " (${it.joinToString()})" } ?: "")
        var d = depth
        // A node without a label is not printed and adds no indent, so its children stay at the
        // parent's depth; a trailing * marks a clickable node.
        if (text.isNotBlank()) {
            println("  ".repeat(depth + 1) + text.trim() + if (c.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick)) " *" else "")
            d++
        }
        node.children.forEach { print(it, d) }
    }

    /**
     * Only TextViews that are shown and have non-blank text count, so hidden views in a dialog are
     * left out.
     */
    private fun texts(v: View): List<String> = when (v) {
        is android.widget.TextView -> listOf(v.text.toString()).filter { it.isNotBlank() && v.isShown }
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun webViews(v: View): List<WebView> = when (v) {
        is WebView -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { webViews(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun png(a: Activity, file: File) {
        val v = a.window.decorView
        // The bitmap takes the decor view's laid-out size; a dialog has its own window and is not
        // drawn into this image.
        val bmp = android.graphics.Bitmap.createBitmap(v.width, v.height, android.graphics.Bitmap.Config.ARGB_8888)
        v.draw(android.graphics.Canvas(bmp))
        file.parentFile?.mkdirs()
        // PNG is lossless, so the quality argument of 100 has no effect.
        file.outputStream().use { bmp.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        println("  [png] $file")
    }
}
