// Stand-in for androidx.compose.ui.platform.InspectableValueKt (shrunk name k1.h0_2): f0 is getNoInspectorInfo().
package k1;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h0_2 {
    /** NoInspectorInfo */
    public static final Function1<InspectorInfo, Unit> f0 = InspectableValueKt.getNoInspectorInfo();

    private h0_2() {
    }
}
