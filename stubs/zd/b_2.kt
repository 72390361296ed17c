// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (shrunk name zd.b_2): the library's
// descriptor carrying its context class (withContext), viewed as the shrunk descriptor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package zd

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.withContext

class b_2 private constructor(private val real: SerialDescriptor) : g_2, SerialDescriptor by real {
    constructor(original: SerialDescriptor, kClass: KClass<*>) : this(original.withContext(pd.b_2.real(kClass)))

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
