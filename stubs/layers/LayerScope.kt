// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (invented name layers.LayerScope): project blocks set
// rotation (rotationZ) and transformOrigin (packed) here; adapt() hands them to the real scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layers

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class LayerScope private constructor(real: GraphicsLayerScope) {
    @JvmField
    var rotation: Float = real.rotationZ

    @JvmField
    var transformOrigin: Long = real.transformOrigin.packedValue

    companion object {
        /** A graphicsLayer { } block for real Compose that runs a project block on this adapter. */
        @JvmStatic
        fun adapt(block: (Any?) -> Any?): GraphicsLayerScope.() -> Unit = {
            val scope = LayerScope(this)
            block(scope)
            rotationZ = scope.rotation
            transformOrigin = TransformOrigin(scope.transformOrigin)
        }
    }
}
