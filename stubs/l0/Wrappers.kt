// Wrappers that give real compose-ui and foundation objects (the scopes and padding the real
// runtime passes to content lambdas) the adapter names the first commit's
// code types and casts them to. Each hands every call on to the real
// object; `real` unwraps one again before it reaches a real API, `of` wraps a lambda argument
// (k9.Wrap.of calls it).
@file:JvmName("Wrappers")

package l0

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.IntOffset

/** Base of the wrappers: equal to another wrapper of an equal real object. */
abstract class Wrapped(@JvmField val real: Any) {
    override fun equals(other: Any?) = other is Wrapped && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class PaddingValuesAdapter(r: PaddingValues) : Wrapped(r), app.ui.layout.BoxScope, PaddingValues by r
class ColumnScopeAdapter(r: ColumnScope) : Wrapped(r), app.ui.layout.CardScope, ColumnScope by r
class RowScopeAdapter(r: RowScope) : Wrapped(r), layout.RowScope, RowScope by r

class LazyItemScopeAdapter(private val r: LazyItemScope) : Wrapped(r), I.e_2, LazyItemScope by r {
    override fun androidx.compose.ui.Modifier.animateItem(
        fadeInSpec: FiniteAnimationSpec<Float>?, placementSpec: FiniteAnimationSpec<IntOffset>?, fadeOutSpec: FiniteAnimationSpec<Float>?
    ) = with(r) { animateItem(fadeInSpec, placementSpec, fadeOutSpec) }
}

class LazyListScopeAdapter(private val r: LazyListScope) : Wrapped(r), lazylist.LazyColumnScope, LazyListScope by r {
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        r.item(key, contentType, content)
    override fun items(
        count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    ) = r.items(count, key, contentType, itemContent)
}

class AnimatedVisibilityScopeAdapter(r: AnimatedVisibilityScope) : Wrapped(r), v.s_2, AnimatedVisibilityScope by r

/** The real object behind an adapter (modifier, wrapper, composition-local map), or the argument itself. */
fun real(x: Any?): Any? = when (x) {
    is Modifier -> x.real
    is Wrapped -> x.real
    is Z.i0_2 -> x.map
    else -> x
}

/** A real scope or padding the runtime passes to a content lambda, under its adapter name. */
fun of(x: Any?): Any? = when {
    x is Wrapped -> x
    x is PaddingValues -> PaddingValuesAdapter(x)
    x is LazyItemScope -> LazyItemScopeAdapter(x)
    x is LazyListScope -> LazyListScopeAdapter(x)
    x is ColumnScope -> ColumnScopeAdapter(x)
    x is RowScope -> RowScopeAdapter(x)
    x is AnimatedVisibilityScope -> AnimatedVisibilityScopeAdapter(x)
    else -> x
}
