// Stand-in for androidx.compose.ui.geometry.Offset (shrunk name u0.c_2): the boxed inline class, and x/y on a packed Long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) : f0.y_2.Holder {
    override fun unwrap(): Any = Offset(a)

    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Offset(a).toString()

    companion object {
        /** Offset.Zero, packed */
        @JvmField
        val b: Long = Offset.Zero.packedValue

        /** Offset.Unspecified, packed */
        @JvmField
        val d: Long = Offset.Unspecified.packedValue

        /** x */
        @JvmStatic
        fun d(packed: Long): Float = Offset(packed).x

        /** y */
        @JvmStatic
        fun e(packed: Long): Float = Offset(packed).y
    }
}
