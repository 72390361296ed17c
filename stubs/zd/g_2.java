// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name zd.g_2): l is
// isElementOptional, k is getElementDescriptor, i is isNullable.
package zd;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default boolean l(int index) {
        return isElementOptional(index);
    }

    default g_2 k(int index) {
        return DescriptorView.of(getElementDescriptor(index));
    }

    default boolean i() {
        return isNullable();
    }
}
