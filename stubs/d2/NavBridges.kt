// Kotlin bridges to navigation-compose for the navigation adapters: the controller under its
// adapter names, NavHost, and (for Kotlin callers, which cannot hand a function object where a
// composable lambda is expected) a composable route whose content is the code's lambda.
@file:JvmName("NavBridges")

package d2

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

/** A controller of the adapter class, with the compose and dialog navigators (as the library's rememberNavController). */
fun createNavController(context: Context): NavHostController = u_2(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

/** rememberNavController for the adapter class, its state saved and restored like the library's. */
@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return rememberSaveable(saver = Saver({ it.saveState() }, { createNavController(context).apply { restoreState(it) } })) {
        createNavController(context)
    }
}

/** NavHost; the code's graph lambda receives the builder. */
@Composable
@JvmName("navHost")
fun bridgeNavHost(controller: NavHostController, startDestination: String, modifier: Modifier?, builder: Function1<Any?, Any?>) {
    NavHost(controller, startDestination, modifier ?: Modifier) { builder.invoke(this) }
}

/** NavGraphBuilder.composable(route); the content gets the scope, the entry, the composer and the changed flags. */
fun composable(builder: NavGraphBuilder, route: String, content: Any?) {
    // unchecked: the code's lambda objects implement several FunctionN, which Kotlin's checked casts reject
    val body: Function4<Any?, Any?, Any?, Any?, Any?> = uncheckedFunction4(content)
    builder.composable(route) { entry: NavBackStackEntry -> body.invoke(this as AnimatedContentScope, entry, androidx.compose.runtime.currentComposer, 0) }
}

@Suppress("UNCHECKED_CAST")
private fun <F> uncheckedFunction4(f: Any?): F = f as F
