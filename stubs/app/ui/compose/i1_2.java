// Stand-in for androidx.compose.runtime.MutableIntState (shrunk name app.ui.compose.i1_2); it answers to f0.i1_2 too.
package app.ui.compose;

public interface i1_2 extends f0.i1_2 {
}
