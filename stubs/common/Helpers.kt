// Stand-in for androidx.compose.animation.core.AnimationSpecKt (invented name common.Helpers): keyframes and
// infiniteRepeatable with their default repeat mode and start offset.
package common

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import animation.DrawerStateHolder

object Helpers {
    /** keyframes(init) */
    @JvmStatic
    fun defaultValue(init: Function1<KeyframesSpec.KeyframesSpecConfig<Float>, Unit>): KeyframesSpec<Float> = keyframes(init)

    /** infiniteRepeatable(animation) */
    @JvmStatic
    fun rememberState(animation: DurationBasedAnimationSpec<Float>): DrawerStateHolder =
        DrawerStateHolder(infiniteRepeatable(animation))
}
