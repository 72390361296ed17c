// Stand-in for androidx.compose.runtime.DisposableEffectScope (shrunk name f0.s0_2): the receiver of a
// DisposableEffect block; holds the real scope.
package f0;

import androidx.compose.runtime.DisposableEffectScope;

public final class s0_2 {
    public final DisposableEffectScope real;

    public s0_2(DisposableEffectScope real) {
        this.real = real;
    }
}
