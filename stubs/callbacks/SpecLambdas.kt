// Stand-in for the keyframes block of androidx.compose.foundation.text.TextFieldCursorKt's cursorAnimationSpec
// (invented name callbacks.SpecLambdas.DEFAULT; the library's lambda class is not public): the cursor blink,
// shown for the first half of each second.
package callbacks

import androidx.compose.animation.core.KeyframesSpec

object SpecLambdas {
    @JvmField
    val DEFAULT: Function1<KeyframesSpec.KeyframesSpecConfig<Float>, Unit> = {
        it.durationMillis = 1000
        it.run {
            1f at 0
            1f at 499
            0f at 500
            0f at 999
        }
    }
}
