// Part of the stand-in zd.g_2 (kotlinx.serialization.descriptors.SerialDescriptor): views a real
// descriptor as the shrunk one.
package zd

import kotlinx.serialization.descriptors.SerialDescriptor

internal class DescriptorView(private val descriptor: SerialDescriptor) : g_2, SerialDescriptor by descriptor {
    companion object {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): g_2 = descriptor as? g_2 ?: DescriptorView(descriptor)
    }
}
