/*
 * Collects the host's flow into a new empty list through a ListStateCollector with mode 2.
 */
package app.midi

import app.ui.compose.MutableFlag

// Extension: FlowHost.collectListThirdMode()
suspend fun FlowHost.collectListThirdMode(collector: MutableFlag) {
    val list = mutableListOf<Any>()
    flow.collect(ListStateCollector(list, collector, 2))
}
