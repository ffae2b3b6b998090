// Kotlin bridge for the lifecycle adapters: LocalLifecycleOwner read under its adapter name.
@file:JvmName("LifecycleBridges")

package b2

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.lifecycle.compose.LocalLifecycleOwner

@JvmField
val localLifecycleOwner = compositionLocalWithComputedDefaultOf { androidx.lifecycle.w_2(LocalLifecycleOwner.currentValue) }
