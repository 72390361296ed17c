// Stand-in for androidx.compose.runtime.Composer under an invented readable name (app.ui.compose.Composer); the
// composer adapter (f0.y_2) is one, and it is an f0.i_2.
package app.ui.compose;

public interface Composer extends f0.i_2, runtime.Composer {
}
