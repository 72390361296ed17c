// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (invented name
// semantics.SemanticsKey): holds the real key.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKey {
    public final SemanticsPropertyKey real;

    public SemanticsKey(SemanticsPropertyKey real) {
        this.real = real;
    }

    /** setValue(receiver, property, value): sets this property on the receiver of a semantics block. */
    public void a(o1.t_2 receiver, kotlin.reflect.KProperty property, Object value) {
        real.setValue(receiver.real, property, value);
    }
}
