// Adapter: compose-ui's Role (a value class) boxed under the name `semantics.Role`, made from its
// int value as the code does (`new Role(3)` is RadioButton).
package semantics

class Role(@JvmField val value: Int) {
    val real: androidx.compose.ui.semantics.Role
        get() = when (value) {
            0 -> androidx.compose.ui.semantics.Role.Button
            1 -> androidx.compose.ui.semantics.Role.Checkbox
            2 -> androidx.compose.ui.semantics.Role.Switch
            3 -> androidx.compose.ui.semantics.Role.RadioButton
            4 -> androidx.compose.ui.semantics.Role.Tab
            5 -> androidx.compose.ui.semantics.Role.Image
            else -> androidx.compose.ui.semantics.Role.DropdownList
        }
}
