// Stand-in for androidx.compose.ui.Modifier.Companion under an invented readable name (modifiers.ModifierRoot): the
// empty modifier chain.
package modifiers;

public final class ModifierRoot extends q0.m_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    /** Modifier (the companion under a second name) */
    public static final ModifierRoot EMPTY = INSTANCE;

    private ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
