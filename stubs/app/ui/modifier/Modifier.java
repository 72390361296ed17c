// Stand-in for androidx.compose.ui.Modifier under an invented readable name (app.ui.modifier.Modifier); q0.m_2, which
// holds a real modifier chain, is one.
package app.ui.modifier;

public interface Modifier extends ui.Modifier {
}
