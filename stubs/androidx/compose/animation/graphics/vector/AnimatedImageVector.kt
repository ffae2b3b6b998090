// Stand-in for compose animation-graphics' AnimatedImageVector (not served by the registry), which the
// calendar dialog library calls: it holds the animated vector's static drawable and does not animate.
package androidx.compose.animation.graphics.vector

import androidx.compose.ui.graphics.vector.ImageVector

class AnimatedImageVector internal constructor(val imageVector: ImageVector) {
    companion object
}
