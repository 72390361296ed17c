// Stand-in for androidx.compose.ui.node.ObserverModifierNode (shrunk name k1.a1_2): Q is onObservedReadsChanged.
package k1;

import androidx.compose.ui.node.ObserverModifierNode;

public interface a1_2 extends ObserverModifierNode {
    /** onObservedReadsChanged */
    void Q();

    @Override
    default void onObservedReadsChanged() {
        Q();
    }
}
