// Stand-in for animation-graphics' animatedVectorResource (not served): reads the <animated-vector>
// resource's android:drawable and loads that vector.
@file:JvmName("AnimatedVectorResources_androidKt")

package androidx.compose.animation.graphics.res

import android.content.res.Resources
import androidx.compose.animation.graphics.vector.AnimatedImageVector
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.vectorResource
import org.xmlpull.v1.XmlPullParser

@Composable
fun AnimatedImageVector.Companion.animatedVectorResource(id: Int): AnimatedImageVector {
    val resources = LocalContext.current.resources
    return AnimatedImageVector(ImageVector.vectorResource(targetDrawable(resources, id)))
}

private fun targetDrawable(resources: Resources, id: Int): Int {
    val parser = resources.getXml(id)
    while (parser.next() != XmlPullParser.START_TAG) Unit
    // With no android:drawable on the root tag this yields 0, which vectorResource then cannot
    // load.
    return parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "drawable", 0)
}
