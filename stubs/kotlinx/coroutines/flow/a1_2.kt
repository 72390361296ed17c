// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (shrunk name kotlinx.coroutines.flow.a1_2);
// j is setValue; of() views a real MutableStateFlow as one.
package kotlinx.coroutines.flow

interface a1_2 : MutableStateFlow<Any?> {
    /** setValue. */
    fun j(value: Any?) {
        this.value = value
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: MutableStateFlow<*>): a1_2 =
            flow as? a1_2 ?: StateFlowView(flow as MutableStateFlow<Any?>)
    }
}

private class StateFlowView(private val flow: MutableStateFlow<Any?>) : a1_2, MutableStateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
