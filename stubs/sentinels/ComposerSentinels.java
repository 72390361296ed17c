// Stand-in for androidx.compose.runtime.Composer.Companion under an invented readable name
// (sentinels.ComposerSentinels).
package sentinels;

public final class ComposerSentinels {
    /** Composer.Empty: the value of a slot nothing was remembered in */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}
