// Stand-in for androidx.compose.ui.unit.DpSize (shrunk name c2.f_2): c is DpSize.Unspecified packed, and c(packed)
// its toString.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c2

import androidx.compose.ui.unit.DpSize

object f_2 {
    /** DpSize.Unspecified, packed */
    @JvmField
    val c: Long = DpSize.Unspecified.packedValue

    /** DpSize.toString */
    @JvmStatic
    fun c(packed: Long): String = DpSize(packed).toString()
}
