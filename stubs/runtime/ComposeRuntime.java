// Stand-in for androidx.compose.ui.unit.IntSizeKt (invented name runtime.ComposeRuntime): packInts is
// IntSize(width, height), packed in a Long.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static long packInts(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
