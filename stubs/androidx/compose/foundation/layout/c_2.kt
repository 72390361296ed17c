// Stand-in for androidx.compose.foundation.layout.SizeKt (shrunk name androidx.compose.foundation.layout.c_2):
// size modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object c_2 {
    /** fillMaxHeight() */
    @JvmStatic
    fun c(modifier: q0.m_2): q0.m_2 = q0.m_2(modifier.real.fillMaxHeight())

    /** fillMaxSize() */
    @JvmStatic
    fun d(modifier: q0.m_2): q0.m_2 = q0.m_2(modifier.real.fillMaxSize())

    /** fillMaxWidth() */
    @JvmStatic
    fun e(modifier: q0.m_2): q0.m_2 = q0.m_2(modifier.real.fillMaxWidth())

    /** height(height.dp) */
    @JvmStatic
    fun f(modifier: q0.m_2, height: Float): q0.m_2 = q0.m_2(modifier.real.height(height.dp))

    /** size(size.dp) */
    @JvmStatic
    fun m(modifier: q0.m_2, size: Float): q0.m_2 = q0.m_2(modifier.real.size(size.dp))

    /** size(width.dp, height.dp) */
    @JvmStatic
    fun n(modifier: q0.m_2, width: Float, height: Float): q0.m_2 = q0.m_2(modifier.real.size(width.dp, height.dp))

    /** width(width.dp) */
    @JvmStatic
    fun p(modifier: q0.m_2, width: Float): q0.m_2 = q0.m_2(modifier.real.width(width.dp))
}
