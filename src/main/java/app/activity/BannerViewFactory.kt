package app.activity

import android.content.Context
import android.view.View
import app.cases.ui.LambdaDispatcher
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.BaseAdView
import com.priletro.sysario.MainActivity
import com.priletro.sysario.R

/** The main content's banner factory (ComposeRouteLambda 6): the activity's banner, made once, with a new request per call. */
class BannerViewFactory(private val activity: MainActivity, private val kind: Int) : (Context) -> View {
    private val adView = lazy { banner(activity).also { banners[activity] = it } }

    override fun invoke(context: Context): View = LambdaDispatcher(-1, adView).invoke(context) as View

    companion object {
        /** Each activity's banner, for the lifecycle handler (BannerLifecycleLambda). */
        @JvmField val banners = java.util.WeakHashMap<MainActivity, BaseAdView>()

        /** A banner of the app's size and unit (the top banner makes its own with this too). */
        fun banner(context: Context): AdView = AdView(context).apply {
            setAdSize(AdSize.BANNER)
            setAdUnitId(context.getString(R.string.banner_ad_unit_id))
        }
    }
}
