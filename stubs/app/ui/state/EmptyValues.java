// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under an invented readable name
// (app.ui.state.EmptyValues.EMPTY): what rememberedValue() gives while nothing is stored.
package app.ui.state;

public final class EmptyValues {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyValues() {
    }
}
