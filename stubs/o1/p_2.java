// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (shrunk name o1.p_2): d is the
// PaneTitle key, k the Focused key.
package o1;

import androidx.compose.ui.semantics.SemanticsProperties;
import semantics.SemanticsKey;

public final class p_2 {
    public static final SemanticsKey d = new SemanticsKey(SemanticsProperties.INSTANCE.getPaneTitle());
    public static final SemanticsKey k = new SemanticsKey(SemanticsProperties.INSTANCE.getFocused());

    private p_2() {
    }
}
