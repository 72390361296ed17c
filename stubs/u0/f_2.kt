// Stand-in for androidx.compose.ui.geometry.Size (shrunk name u0.f_2): width and height on a packed Long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u0

import androidx.compose.ui.geometry.Size

object f_2 {
    /** height */
    @JvmStatic
    fun b(packed: Long): Float = Size(packed).height

    /** width */
    @JvmStatic
    fun d(packed: Long): Float = Size(packed).width
}
