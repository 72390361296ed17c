/*
 * Collects the host's flow into a new empty list through a ListStateCollector with mode 1.
 */
package app.midi

import app.ui.compose.MutableFlag

// Extension: FlowHost.collectListSecondMode()
suspend fun FlowHost.collectListSecondMode(collector: MutableFlag) {
    val list = mutableListOf<Any>()
    flow.collect(ListStateCollector(list, collector, 1))
}
