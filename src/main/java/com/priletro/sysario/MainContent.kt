package com.priletro.sysario

import android.content.Context
import android.view.View
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavHostController
import app.activity.BannerViewFactory
import app.cases.ui.ComposeRouteLambda
import app.cases.ui.LambdaDispatcher
import data.DataHelper

/**
 * The activity's top banner: its own ad view, made and loaded when the factory runs (the ads view model's one
 * banner is the search form's, which embeds it screen by screen).
 */
@Composable
fun LoadBannerAd(modifier: Modifier, dataHelper: DataHelper?) {
    AndroidView(factory = { context: Context ->
        LambdaDispatcher(-1, lazy { BannerViewFactory.banner(context) }).invoke(context) as View
    }, modifier = modifier)
}

/**
 * The main content (ComposeRouteLambda kind 6): the nav host from route homescreen, the banner, and the
 * keypad dialog while its state is true; the notification permission is asked for where it starts.
 */
@Composable
fun SetupMainNavigation(data: DataHelper?, navController: NavHostController, onVipClood: () -> Unit, onLoad: () -> Unit) {
    val activity = LocalContext.current as MainActivity
    val dialogVisible = remember { mutableStateOf<Any?>(false) }
    app.search.ui.SearchComponents.NotificationPermissionRequest(activity, Z.o_2.wrap(currentComposer) as Z.o_2, 0)
    ComposeRouteLambda(navController, activity, dialogVisible, 6).invoke(Z.o_2.wrap(currentComposer), 0)
}
