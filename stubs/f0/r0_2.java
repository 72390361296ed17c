// Stand-in for androidx.compose.runtime.DisposableEffectResult (shrunk name f0.r0_2): what a DisposableEffect block
// returns; dispose runs when the effect leaves the composition.
package f0;

import androidx.compose.runtime.DisposableEffectResult;

public interface r0_2 extends DisposableEffectResult {
}
