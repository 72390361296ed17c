// Stand-in for androidx.compose.foundation modifiers (BackgroundKt, ClickableKt; shrunk name
// androidx.compose.foundation.a_2).
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color

object a_2 {
    /** background(color) */
    @JvmStatic
    fun e(modifier: q0.m_2, color: Long): q0.m_2 = q0.m_2(modifier.real.background(Color(color.toULong())))

    /** clickable(enabled, onClick) with defaults: bit 0 of mask set means enabled = true */
    @JvmStatic
    fun i(modifier: q0.m_2, enabled: Boolean, onClick: kotlin.jvm.functions.Function0<*>, mask: Int): q0.m_2 =
        q0.m_2(modifier.real.clickable(enabled = if (mask and 1 != 0) true else enabled) { onClick.invoke() })
}
