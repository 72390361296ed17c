/*
 * Passes presetNavigator.h the value of j minus one, so 0 becomes -1 here.
 */
package app.drum.zone

import v.e0_2

suspend fun selectPreviousKitJob(presetNavigator: e0_2) {
  presetNavigator.h(presetNavigator.j() - 1)
}
