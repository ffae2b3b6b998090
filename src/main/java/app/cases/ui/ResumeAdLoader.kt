package app.cases.ui

import app.ui.results.ResultsScreens
import com.priletro.sysario.MainActivity

/** The main content's lifecycle handler (ComposeRouteLambda 6): on resume, the interstitial starts loading (once). */
class ResumeAdLoader(private val activity: MainActivity) : k9.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        if (p2 == androidx.lifecycle.o_2.ON_RESUME) ResultsScreens.loadAd(activity)
        return Unit
    }
}
