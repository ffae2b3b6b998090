// Adapters: the nested-scroll connections of Material3's pinned and exit-until-collapsed top-app-bar
// scroll behaviours under their minified names (`W.a2_2`, `W.m0_2`), handing every call on to the
// behaviour's real connection.
package W

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

open class a2_2(@JvmField val real: NestedScrollConnection) : NestedScrollConnection by real

open class m0_2(@JvmField val real: NestedScrollConnection) : NestedScrollConnection by real
