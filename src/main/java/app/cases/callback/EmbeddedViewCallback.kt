package app.cases.callback

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.ads.AdMobViewModel
import app.cases.view.EmbeddedViewHolder

/**
 * The search form's banner effect: the ads view model keeps one banner view for every screen, so
 * when the form leaves, the view is taken off the form and the next screen can embed it.
 */
class EmbeddedViewCallback(private val kind: Int, private val holder: EmbeddedViewHolder) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        val view = (holder as AdMobViewModel).adViewState.value as View?
        (view?.parent as ViewGroup?)?.removeView(view)
    }
}
