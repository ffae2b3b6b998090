package app.cases.util

import android.content.Context
import app.ui.results.ResultsScreens

/** Before opening a screen (NavigationCallback): load the interstitial, once. */
fun prepareScreenNavigation(context: Context) = ResultsScreens.loadAd(context)

/** Before opening a result screen (NavigationCallback): show the interstitial if one has loaded. */
fun prepareResultNavigation(context: Context) = ResultsScreens.showAd(context)
