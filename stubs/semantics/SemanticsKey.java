// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (invented name
// semantics.SemanticsKey): holds the real key.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKey {
    public final SemanticsPropertyKey real;

    public SemanticsKey(SemanticsPropertyKey real) {
        this.real = real;
    }
}
