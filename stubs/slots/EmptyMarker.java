// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented name slots.EmptyMarker.EMPTY): the value of
// a slot nothing was remembered in.
package slots;

public final class EmptyMarker {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyMarker() {
    }
}
