// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name zd.g_2).
package zd;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
