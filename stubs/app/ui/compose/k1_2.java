// Stand-in for androidx.compose.runtime.MutableState under its second shrunk name (app.ui.compose.k1_2); f0.k1_2.Box implements both.
package app.ui.compose;

import androidx.compose.runtime.MutableState;

public interface k1_2 extends MutableState<Object> {
}
