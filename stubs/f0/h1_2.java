// Stand-in for androidx.compose.runtime.MutableFloatState (shrunk name f0.h1_2); app.ui.compose.b3_2 is one.
package f0;

public interface h1_2 {
}
