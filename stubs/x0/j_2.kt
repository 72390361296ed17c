// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (shrunk name x0.j_2): holds the real stroke, built from
// width, miter, cap and join with defaults by mask (as Stroke's default constructor).
package x0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

open class j_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : f0.y_2.Holder {
    @JvmField
    val real: Stroke = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
    )

    override fun unwrap(): Any = real
}
