// Stand-in for androidx.compose.runtime.Composer.Companion (invented name factory.ModifierFactory): EMPTY is
// Composer.Empty, the value of a slot nothing was remembered in.
package factory;

public final class ModifierFactory {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ModifierFactory() {
    }
}
