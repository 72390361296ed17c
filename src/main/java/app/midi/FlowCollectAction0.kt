/*
 * Collects the host's flow into a new empty list through a ListStateCollector with mode 0.
 */
package app.midi

import app.ui.compose.MutableFlag

// Extension: FlowHost.collectListFirstMode()
suspend fun FlowHost.collectListFirstMode(collector: MutableFlag) {
    val list = mutableListOf<Any>()
    flow.collect(ListStateCollector(list, collector, 0))
}
