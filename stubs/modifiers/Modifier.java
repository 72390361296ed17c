// Stand-in for androidx.compose.ui.Modifier under an invented readable name (modifiers.Modifier); q0.m_2, which holds a
// real modifier chain, is one.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
