// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (shrunk name zd.h_2): the real
// descriptor buildSerialDescriptor made (kb.n_2.M), and k, its type parameters' descriptors.
package zd

import kotlinx.serialization.descriptors.SerialDescriptor

class h_2(private val real: SerialDescriptor, @JvmField val k: Array<out SerialDescriptor>) : g_2, SerialDescriptor by real {
    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
