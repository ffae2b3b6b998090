// Adapter: foundation's RoundedCornerShape under its minified name (`N.d_2`), as the type N.e_2.a has.
package N

typealias d_2 = androidx.compose.foundation.shape.RoundedCornerShape
