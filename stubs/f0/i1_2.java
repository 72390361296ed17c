// Stand-in for androidx.compose.runtime.MutableIntState (shrunk name f0.i1_2); app.ui.compose.d3_2 is one.
package f0;

public interface i1_2 {
}
