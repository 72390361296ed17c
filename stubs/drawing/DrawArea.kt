// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name drawing.DrawArea): wraps the real draw
// scope; size, and drawRoundRect/drawLine with a packed colour. adapt() turns a project draw block into a real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke

class DrawArea private constructor(@JvmField val real: DrawScope) : f0.y_2.Holder {
    /** size, packed */
    fun size(): Long = real.size.packedValue

    override fun unwrap(): Any = real

    companion object {
        /** drawRoundRect(color, cornerRadius, style) over the whole area */
        @JvmStatic
        fun drawRoundedRect(area: DrawArea, color: Long, cornerRadius: Long, style: f0.y_2.Holder) {
            area.real.drawRoundRect(Color(color.toULong()), cornerRadius = CornerRadius(cornerRadius), style = style.unwrap() as DrawStyle)
        }

        /** drawLine(color, start, end, strokeWidth, cap) with defaults by mask (8 strokeWidth, 16 cap) */
        @JvmStatic
        fun drawLine(area: DrawArea, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            area.real.drawLine(
                Color(color.toULong()), Offset(start), Offset(end),
                if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) Stroke.DefaultCap else when (cap) {
                    1 -> StrokeCap.Round
                    2 -> StrokeCap.Square
                    else -> StrokeCap.Butt
                },
            )
        }

        /** A draw block for real Compose (Canvas onDraw) that runs a project block on this adapter. */
        @JvmStatic
        fun adapt(block: (Any?) -> Any?): DrawScope.() -> Unit = { block(DrawArea(this)) }
    }
}
