// Stand-in for androidx.compose.foundation modifiers (BackgroundKt, ClickableKt; shrunk name
// androidx.compose.foundation.a_2).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object a_2 {
    /** background(color) */
    @JvmStatic
    fun e(modifier: Modifier, color: Long): q0.m_2 = q0.m_2(q0.m_2.real(modifier).background(Color(color.toULong())))

    /** clickable(enabled, onClick) with defaults: bit 0 of mask set means enabled = true */
    @JvmStatic
    fun i(modifier: Modifier, enabled: Boolean, onClick: () -> Any?, mask: Int): q0.m_2 =
        q0.m_2(q0.m_2.real(modifier).clickable(enabled = if (mask and 1 != 0) true else enabled) { onClick.invoke() })

    private val image by lazy {
        f0.y_2.mangled(
            Class.forName("androidx.compose.foundation.ImageKt"), "Image", Void.TYPE, androidx.compose.ui.graphics.painter.Painter::class.java,
            String::class.java, androidx.compose.ui.Modifier::class.java, androidx.compose.ui.Alignment::class.java,
            androidx.compose.ui.layout.ContentScale::class.java, java.lang.Float.TYPE,
            androidx.compose.ui.graphics.ColorFilter::class.java, androidx.compose.runtime.Composer::class.java,
            Integer.TYPE, Integer.TYPE,
        )
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with defaults by mask */
    @JvmStatic
    fun c(
        painter: y0.b_2, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?,
        alpha: Float, colorFilter: Any?, composer: f0.i_2, changed: Int, defaults: Int,
    ) {
        f0.y_2.call(
            image, painter.real, contentDescription, q0.m_2.real(modifier), f0.y_2.unwrapArg(alignment),
            f0.y_2.unwrapArg(contentScale), alpha, f0.y_2.unwrapArg(colorFilter), f0.y_2.unwrap(composer), changed, defaults,
        )
    }
}
