// Stand-in for androidx.compose.ui.unit.Dp (shrunk name c2.d_2): the boxed inline class, and its equals/toString on a raw float.
package c2

import androidx.compose.ui.unit.Dp

class d_2(@JvmField val a: Float) : f0.y_2.Holder {
    override fun unwrap(): Any = Dp(a)

    override fun equals(other: Any?): Boolean = other is d_2 && Dp(a) == Dp(other.a)

    override fun hashCode(): Int = Dp(a).hashCode()

    override fun toString(): String = Dp(a).toString()

    companion object {
        /** Dp equality on raw values */
        @JvmStatic
        fun a(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

        /** Dp.toString on a raw value */
        @JvmStatic
        fun b(value: Float): String = Dp(value).toString()
    }
}
