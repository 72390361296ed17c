// Stand-in for androidx.compose.ui.Modifier.Companion under an invented readable name (ui.ModifierCompanion): the
// empty modifier.
package ui;

public final class ModifierCompanion extends q0.m_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
