// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented readable name
// (app.ui.compose.CompositionLocalMap); f0.w1_2 holds the real map.
package app.ui.compose;

public interface CompositionLocalMap extends f0.y_2.Holder {
}
