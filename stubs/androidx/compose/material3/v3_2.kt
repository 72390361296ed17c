// Stand-in for a merged flow-operator class (shrunk name androidx.compose.material3.v3_2), by kind:
// 6 and 9 are kotlinx.coroutines' distinctUntilChanged (what a state flow's collectors see anyway), 10 is filterNotNull.
package androidx.compose.material3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class v3_2(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) = when (kind) {
        6, 9 -> @Suppress("UNCHECKED_CAST") (upstream as Flow<Any>).distinctUntilChanged().collect(collector)
        10 -> upstream.filterNotNull().collect(collector)
        else -> throw IllegalArgumentException("no flow of kind $kind")
    }
}
