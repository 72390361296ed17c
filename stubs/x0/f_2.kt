// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (shrunk name x0.f_2): wraps the real draw scope;
// size, center, draw context, and drawCircle/drawRect/drawArc with a packed colour.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

class f_2(@JvmField val real: DrawScope) : f0.y_2.Holder {
    /** size, packed */
    fun f(): Long = real.size.packedValue

    /** center, packed */
    fun d0(): Long = real.center.packedValue

    /** drawContext */
    fun G(): b_2 = b_2(real.drawContext)

    override fun unwrap(): Any = real

    companion object {
        /** drawCircle(color, radius, center, style) with defaults by mask (4 center, 16 style) */
        @JvmStatic
        fun z(scope: f_2, color: Long, radius: Float, center: Long, style: j_2?, mask: Int) {
            scope.real.drawCircle(
                Color(color.toULong()), radius,
                if (mask and 4 != 0) scope.real.center else Offset(center),
                style = if (mask and 16 != 0 || style == null) Fill else style.real,
            )
        }

        /** drawRect(color, topLeft, size, alpha) with defaults by mask (8 alpha) */
        @JvmStatic
        fun L(scope: f_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            scope.real.drawRect(Color(color.toULong()), Offset(topLeft), Size(size), if (mask and 8 != 0) 1f else alpha)
        }

        /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) */
        @JvmStatic
        fun O(scope: f_2, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: j_2) {
            scope.real.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, Offset(topLeft), Size(size), style = style.real)
        }
    }
}
