// Stand-in for androidx.compose.runtime.State (shrunk name app.ui.compose.q3_2); f0.k1_2.Box is one.
package app.ui.compose;

import androidx.compose.runtime.State;

public interface q3_2 extends State<Object> {
}
