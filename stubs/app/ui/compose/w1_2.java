// Stand-in for androidx.compose.runtime.CompositionLocalMap under its second shrunk name (app.ui.compose.w1_2);
// f0.w1_2 holds the real map.
package app.ui.compose;

public interface w1_2 extends f0.y_2.Holder {
}
