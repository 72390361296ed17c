// Stand-in for androidx.compose.foundation.layout.PaddingKt (shrunk name androidx.compose.foundation.layout.a_2):
// padding modifiers; a bit set in mask means "use the default" (0.dp), as in the real $default functions.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): q0.m_2 =
        q0.m_2(q0.m_2.real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(all) */
    @JvmStatic
    fun n(modifier: Modifier, all: Float): q0.m_2 = q0.m_2(q0.m_2.real(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun o(modifier: Modifier, horizontal: Float, vertical: Float): q0.m_2 =
        q0.m_2(q0.m_2.real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(horizontal, vertical) with defaults */
    @JvmStatic
    fun p(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q0.m_2 = q0.m_2(
        q0.m_2.real(modifier).padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )
    )

    /** padding(start, top, end, bottom) with defaults */
    @JvmStatic
    fun r(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q0.m_2 = q0.m_2(
        q0.m_2.real(modifier).padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    )

    private val boxWithConstraints by lazy {
        f0.y_2.mangled(
            Class.forName("androidx.compose.foundation.layout.BoxWithConstraintsKt"), "BoxWithConstraints", Void.TYPE,
            androidx.compose.ui.Modifier::class.java, androidx.compose.ui.Alignment::class.java, java.lang.Boolean.TYPE,
            kotlin.jvm.functions.Function3::class.java, androidx.compose.runtime.Composer::class.java, Integer.TYPE,
            Integer.TYPE,
        )
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with defaults by mask */
    @JvmStatic
    fun a(
        modifier: Modifier?, contentAlignment: q0.f_2?, propagateMinConstraints: Boolean, content: m0.b_2,
        composer: f0.i_2, changed: Int, defaults: Int,
    ) {
        f0.y_2.call(
            boxWithConstraints, q0.m_2.real(modifier), contentAlignment?.real, propagateMinConstraints, content.real,
            f0.y_2.unwrap(composer), changed, defaults,
        )
    }
}
