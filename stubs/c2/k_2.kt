// Stand-in for androidx.compose.ui.unit.TextUnit (shrunk name c2.k_2): the members of the inline class, on its packed Long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c2

import androidx.compose.ui.unit.TextUnit

object k_2 {
    /** value */
    @JvmStatic
    fun d(packed: Long): Float = TextUnit(packed).value

    /** rawType */
    @JvmStatic
    fun b(packed: Long): Long = TextUnit(packed).rawType
}
