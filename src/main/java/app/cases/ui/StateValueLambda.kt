package app.cases.ui

import androidx.compose.runtime.State

/** ComposeRouteLambda 6's derived-state block: the value of the state it captures (the keypad dialog's visibility). */
class StateValueLambda(private val state: State<Any?>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
