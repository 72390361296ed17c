/*
 * Animates the navigator to currentIndex + 1, passing that value on without clamping.
 */
package app.settings

import v.PresetNavigator

// Extension: PresetNavigator.nextIndex()
suspend fun PresetNavigator.nextIndex() {
    animateToIndex(currentIndex + 1)
}
