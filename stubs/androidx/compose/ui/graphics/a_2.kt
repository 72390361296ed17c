// Stand-in for androidx.compose.ui.graphics layer functions (TransformOriginKt, ...; shrunk name
// androidx.compose.ui.graphics.a_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.graphics

object a_2 {
    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    @JvmStatic
    fun h(pivotFractionX: Float, pivotFractionY: Float): Long = TransformOrigin(pivotFractionX, pivotFractionY).packedValue
}
