/*
 * Passes presetNavigator.h the value of j plus one; nothing here bounds the result.
 */
package app.drum.zone

import v.e0_2

suspend fun selectNextKitJob(presetNavigator: e0_2) {
  presetNavigator.h(presetNavigator.j() + 1)
}
