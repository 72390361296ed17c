// Stand-in for androidx.compose.foundation.layout.Arrangement (shrunk name s.h_2): a Start, c Top, e Center, g spacedBy.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object h_2 {
    @JvmField
    val a: b_2 = f_2(Arrangement.Start)

    @JvmField
    val c: c_2 = f_2(Arrangement.Top)

    @JvmField
    val e: d_2 = f_2(Arrangement.Center)

    /** spacedBy(space.dp) */
    @JvmStatic
    fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(space.dp))
}
