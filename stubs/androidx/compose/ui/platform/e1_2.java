// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shrunk name androidx.compose.ui.platform.e1_2):
// the composition locals, each handing its value to project code under the value's stand-in type.
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class e1_2 {
    /** LocalDensity */
    public static final f0.n1_2 e = new f0.n1_2(CompositionLocalsKt.getLocalDensity(), value -> new c2.b_2((Density) value));
    /** LocalLayoutDirection */
    public static final f0.n1_2 k = new f0.n1_2(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> new c2.j_2((LayoutDirection) value));

    private e1_2() {
    }
}
