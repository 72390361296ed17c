// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (shrunk name r.o_2): holds
// the real press at the packed position.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class o_2(position: Long) : f0.y_2.Holder {
    @JvmField
    val real = PressInteraction.Press(Offset(position))

    override fun unwrap(): Any = real
}
