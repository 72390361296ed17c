// Stand-in for androidx.compose.runtime.Applier under an invented readable name (app.ui.compose.Applier); the
// adapter's applier (f0.c_2) is one.
package app.ui.compose;

public interface Applier {
}
