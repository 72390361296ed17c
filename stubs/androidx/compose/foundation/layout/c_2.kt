// Stand-in for androidx.compose.foundation.layout.SizeKt (shrunk name androidx.compose.foundation.layout.c_2):
// size modifiers.
package androidx.compose.foundation.layout

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * SizeKt's fillMaxHeight, fillMaxSize and fillMaxWidth take a fraction that defaults to 1; c, d, e
 * and t here take none, so they always fill the whole space.
 */
object c_2 {
    /** fillMaxHeight() */
    @JvmStatic
    fun c(modifier: Modifier): q0.m_2 = q0.m_2(q0.m_2.real(modifier).fillMaxHeight())

    /** fillMaxSize() */
    @JvmStatic
    fun d(modifier: Modifier): q0.m_2 = q0.m_2(q0.m_2.real(modifier).fillMaxSize())

    /** fillMaxWidth() */
    @JvmStatic
    fun e(modifier: Modifier): q0.m_2 = q0.m_2(q0.m_2.real(modifier).fillMaxWidth())

    /** height(height.dp) */
    @JvmStatic
    fun f(modifier: Modifier, height: Float): q0.m_2 = q0.m_2(q0.m_2.real(modifier).height(height.dp))

    /** requiredSize(size.dp) */
    @JvmStatic
    fun j(modifier: Modifier, size: Float): q0.m_2 = q0.m_2(q0.m_2.real(modifier).requiredSize(size.dp))

    /** size(size.dp) */
    @JvmStatic
    fun m(modifier: Modifier, size: Float): q0.m_2 = q0.m_2(q0.m_2.real(modifier).size(size.dp))

    /** size(width.dp, height.dp) */
    @JvmStatic
    fun n(modifier: Modifier, width: Float, height: Float): q0.m_2 = q0.m_2(q0.m_2.real(modifier).size(width.dp, height.dp))

    /** width(width.dp) */
    @JvmStatic
    fun p(modifier: Modifier, width: Float): q0.m_2 = q0.m_2(q0.m_2.real(modifier).width(width.dp))

    /** Modifier.wrapContentHeight() */
    @JvmStatic
    fun r(modifier: Modifier): q0.m_2 = q0.m_2(q0.m_2.real(modifier).wrapContentHeight())

    /** Modifier.fillMaxWidth() on the empty modifier */
    @JvmStatic
    fun t(): q0.m_2 = q0.m_2(Modifier.fillMaxWidth())
}
