package app.cases.ui

import android.content.Context

/** The click of ComposeRouteLambda 7's outlined button: runs the button's action (the context is kept with it, as the code remembers them together). */
class ButtonClickAction(private val onClick: () -> Unit, private val context: Context) : () -> Unit {
    override fun invoke() = onClick()
}
