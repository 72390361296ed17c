// Stand-in for androidx.compose.ui.Modifier.Companion under an invented readable name
// (app.ui.modifier.ModifierCompanion): the empty modifier.
package app.ui.modifier;

public final class ModifierCompanion extends q0.m_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
