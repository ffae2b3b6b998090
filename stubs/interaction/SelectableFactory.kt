// Adapter: the factory of foundation's Modifier.selectable(selected, role, onClick) (the composed
// block the code hands to ComposedModifierKt.composed) under the name `interaction.SelectableFactory`.
// The first argument is not read.
package interaction

import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
class SelectableFactory(variant: Int, private val role: semantics.Role, private val onClick: Function0<*>, private val selected: Boolean) :
    Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        Modifier.selectable(selected = selected, role = role.real, onClick = onClick as () -> Unit)
}
