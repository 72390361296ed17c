// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (shrunk name kotlinx.coroutines.flow.a1_2);
// j is setValue; of() views a real MutableStateFlow as one.
package kotlinx.coroutines.flow

interface a1_2<T> : MutableStateFlow<T> {
    /** setValue. */
    fun j(value: T) {
        this.value = value
    }

    companion object {
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>): a1_2<T> =
            flow as? a1_2<T> ?: StateFlowView(flow)
    }
}

private class StateFlowView<T>(private val flow: MutableStateFlow<T>) : a1_2<T>, MutableStateFlow<T> by flow {
    override fun toString(): String = flow.toString()
}
