// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (shrunk name zd.c_2): a is OPEN.
package zd;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind a = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
