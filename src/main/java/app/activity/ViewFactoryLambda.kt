package app.activity

import android.content.Context
import android.view.View
import app.cases.ui.LambdaDispatcher
import com.priletro.sysario.MainActivity
import com.priletro.sysario.R

/** The main content's banner factory (ComposeRouteLambda 6): the activity's banner, made once, with a new request per call. */
class ViewFactoryLambda(private val activity: MainActivity, private val kind: Int) : (Context) -> View {
    private val adView = lazy { banner(activity).also { banners[activity] = it } }

    override fun invoke(context: Context): View = LambdaDispatcher(-1, adView).invoke(context) as View

    companion object {
        /** Each activity's banner, for the lifecycle handler (BannerLifecycleLambda). */
        @JvmField val banners = java.util.WeakHashMap<MainActivity, x4.i>()

        /** A banner of the app's size and unit (the top banner makes its own with this too). */
        fun banner(context: Context): x4.g = x4.g(context).apply {
            setAdSize(x4.f_2.h)
            setAdUnitId(context.getString(R.string.banner_ad_unit_id))
        }
    }
}
