// Stand-in for androidx.compose.ui.geometry.Size's accessors on a packed size (invented name sizes.SizeValues).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sizes

import androidx.compose.ui.geometry.Size

object SizeValues {
    @JvmStatic
    fun width(size: Long): Float = Size(size).width

    @JvmStatic
    fun height(size: Long): Float = Size(size).height
}
