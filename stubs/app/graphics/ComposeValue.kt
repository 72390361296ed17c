// Stand-in for androidx.compose.ui.graphics.Color, boxed (invented name app.graphics.ComposeValue): holds the
// packed colour; real Compose gets the real boxed Color.
package app.graphics

import androidx.compose.ui.graphics.Color

class ComposeValue(@JvmField val value: Long) : f0.y_2.Holder {
    override fun unwrap(): Any = Color(value.toULong())
}
