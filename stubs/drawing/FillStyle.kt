// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (invented name drawing.FillStyle): holds the real Fill.
package drawing

import androidx.compose.ui.graphics.drawscope.Fill

object FillStyle : f0.y_2.Holder {
    override fun unwrap(): Any = Fill
}
