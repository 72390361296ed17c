// Stand-in for androidx.compose.ui.draw.ClipKt and other draw modifiers (shrunk name androidx.compose.ui.draw.a_2):
// c is clipToBounds.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** clipToBounds */
    public static Modifier c(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }
}
