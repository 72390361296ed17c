// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (shrunk name k1.i_2): a node that reads
// composition locals.
package k1;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public interface i_2 extends CompositionLocalConsumerModifierNode {
}
