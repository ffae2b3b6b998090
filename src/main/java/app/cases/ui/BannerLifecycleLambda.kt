package app.cases.ui

import app.activity.BannerViewFactory
import com.priletro.sysario.MainActivity

/**
 * The main content's lifecycle handler (ComposeRouteLambda 6, given to OnLifecycleEvent beside the banner's
 * AndroidView): the banner resumes with the activity and pauses with it (LifecycleSwitchMap: resume 1, pause 2).
 */
class BannerLifecycleLambda(private val activity: MainActivity, private val kind: Int) : k9.e_2 {
    override fun k(owner: Any?, event: Any?): Any {
        val banner = BannerViewFactory.banners[activity]
        when (LifecycleSwitchMap.caseOfEvent[(event as Enum<*>).ordinal]) {
            1 -> banner?.resume()
            2 -> banner?.pause()
        }
        return Unit
    }
}
