// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (invented name drawing.StrokeStyle): the same stand-in as
// x0.j_2 (the real stroke from width, miter, cap and join with defaults by mask).
package drawing

class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : x0.j_2(width, miter, cap, join, mask)
