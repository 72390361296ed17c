/*
 * Animates the navigator to currentIndex - 1, passing that value on without clamping.
 */
package app.settings

import v.PresetNavigator

// Extension: PresetNavigator.previousIndex()
suspend fun PresetNavigator.previousIndex() {
    animateToIndex(currentIndex - 1)
}
