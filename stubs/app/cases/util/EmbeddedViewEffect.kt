// Adapter: the runtime's DisposableEffect(key1, effect) under the name the search form calls it by.
@file:JvmName("EmbeddedViewEffectKt")

package app.cases.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

@Composable
fun EmbeddedViewEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = DisposableEffect(key1, effect)
