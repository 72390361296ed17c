// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode (shrunk name t0.l_2): a node that can request focus.
package t0;

import androidx.compose.ui.focus.FocusRequesterModifierNode;

public interface l_2 extends FocusRequesterModifierNode {
}
