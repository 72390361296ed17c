// Stand-in for a merged flow-collector class (shrunk name androidx.compose.material3.u3_2), the collector
// side of the merged flow operators (v3_2): e is kotlinx.coroutines' FlowCollector.emit, handed on downstream.
package androidx.compose.material3

import kotlinx.coroutines.flow.FlowCollector

class u3_2(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = e(value)

    suspend fun e(value: Any?) = downstream.emit(value)
}
