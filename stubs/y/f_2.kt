// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk name y.f_2).
package y

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))
}
