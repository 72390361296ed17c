// Stand-in for androidx.compose.ui.Modifier.Element (shrunk name q0.k_2): a single modifier element;
// the real interface's members all have defaults.
package q0;

public interface k_2 extends androidx.compose.ui.Modifier.Element {
}
