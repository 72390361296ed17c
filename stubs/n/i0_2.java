// Stand-in for a merged lambda class of androidx.compose.foundation (shrunk name n.i0_2): kind 2 is the focusable
// node's request-focus action, FocusRequesterModifierNode.requestFocus().
package n;

import androidx.compose.ui.focus.FocusRequesterModifierNode;
import androidx.compose.ui.focus.FocusRequesterModifierNodeKt;
import kotlin.jvm.functions.Function0;

public final class i0_2 implements Function0<Boolean> {
    private final int kind;
    private final Object owner;

    public i0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Boolean invoke() {
        if (kind != 2) {
            throw new IllegalStateException("no action of kind " + kind);
        }
        return FocusRequesterModifierNodeKt.requestFocus((FocusRequesterModifierNode) owner);
    }
}
