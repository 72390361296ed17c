// Stand-in for androidx.compose.animation.core.AnimationSpec (invented name animation.DrawerStateHolder): holds the
// real spec (the text cursor's blink, an InfiniteRepeatableSpec) and hands every call on to it.
package animation

import androidx.compose.animation.core.AnimationSpec

class DrawerStateHolder(@JvmField val real: AnimationSpec<Float>) : AnimationSpec<Float> by real
