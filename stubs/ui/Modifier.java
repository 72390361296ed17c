// Stand-in for androidx.compose.ui.Modifier under an invented readable name (ui.Modifier); q0.m_2, which holds a real
// modifier chain, is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
