// Adapter: foundation's RoundedCornerShape (final) under its minified name (`N.d_2`): a Shape that
// hands on to the real one (`real`); a class, not a typealias, so Java code can name it.
package N

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: RoundedCornerShape) : Shape by real
