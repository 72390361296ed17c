// Stand-in for androidx.compose.ui.unit.Density (shrunk name c2.b_2): wraps the real density and is one itself.
package c2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class b_2(@JvmField val real: Density) : Density by real, f0.y_2.Holder {
    /** dp.toPx() */
    fun C(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** dp.roundToPx() */
    fun W(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    override fun unwrap(): Any = real
}
