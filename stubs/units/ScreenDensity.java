// Stand-in for androidx.compose.ui.unit.Density (invented name units.ScreenDensity): holds the real
// density.
package units;

import androidx.compose.ui.unit.Density;

public final class ScreenDensity {
    public final Density real;

    public ScreenDensity(Density real) {
        this.real = real;
    }
}
