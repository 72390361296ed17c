// Stand-in for androidx.compose.runtime.Composer under its second shrunk name (app.ui.compose.i_2); the adapter
// (app.ui.compose.y_2 / f0.y_2) is one.
package app.ui.compose;

public interface i_2 extends f0.i_2 {
}
