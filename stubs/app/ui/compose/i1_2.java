// Stand-in for androidx.compose.runtime.MutableIntState (shrunk name app.ui.compose.i1_2).
package app.ui.compose;

public interface i1_2 {
}
