/*
 * Hands each value collected from a_2.M, built around presetNavigator.j, to doSomethingFor in
 * order, suspending until collection ends.
 */
package app.drum.zone

import v.e0_2
import app.emoji.a_2

suspend fun kitCollectJob(presetNavigator: e0_2, doSomethingFor: (Int) -> Unit) {
  a_2.M { presetNavigator.j() }.collect { page ->
    doSomethingFor(page)
  }
}
