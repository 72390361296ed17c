// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt (invented name shapes.Corners): CornerRadius(x, y), packed.
package shapes;

import androidx.compose.ui.geometry.CornerRadiusKt;

public final class Corners {
    private Corners() {
    }

    public static long radius(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
}
