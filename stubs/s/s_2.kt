// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (shrunk name s.s_2): wraps the real scope
// (and is a BoxScope itself); b and c are its minimum and maximum width in dp.
package s

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope

class s_2(@JvmField val real: BoxWithConstraintsScope) : BoxScope by real, f0.y_2.Holder, layout.BoxConstraintsScope {
    /** minWidth.value */
    fun b(): Float = real.minWidth.value

    /** maxWidth.value */
    fun c(): Float = real.maxWidth.value

    /** maxWidth.value */
    override fun maxWidth(): Float = real.maxWidth.value

    /** maxHeight.value */
    override fun maxHeight(): Float = real.maxHeight.value

    override fun unwrap(): Any = real

    /** Equal when they wrap the same real scope, so a composable's changed() check on its scope can skip. */
    override fun equals(other: Any?): Boolean = other is s_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
