// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (shrunk name x0.b_2): wraps the real draw context;
// size, canvas save/restore and the transform's rotate, as DrawScope.rotate { } inlines them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

class b_2(@JvmField val real: DrawContext) : f0.y_2.Holder {
    /** transform */
    @JvmField
    val a: Transform = Transform(real.transform)

    /** canvas */
    fun a(): CanvasOps = CanvasOps(real.canvas)

    /** size, packed */
    fun b(): Long = real.size.packedValue

    /** size = packed */
    fun c(size: Long) {
        real.size = Size(size)
    }

    override fun unwrap(): Any = real

    /** The real DrawTransform: c is rotate(degrees, pivot). */
    class Transform(@JvmField val real: DrawTransform) {
        fun c(degrees: Float, pivot: Long) {
            real.rotate(degrees, Offset(pivot))
        }
    }

    /** The real Canvas: p is save(), o is restore(). */
    class CanvasOps(@JvmField val real: Canvas) {
        fun p() {
            real.save()
        }

        fun o() {
            real.restore()
        }
    }
}
