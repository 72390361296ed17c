// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented readable name
// (shapes.RoundedShapes).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static RoundedShape rounded(float size) {
        return new RoundedShape(y.f_2.a(size).real);
    }

    /** RoundedCornerShape(percent) */
    public static RoundedShape roundedPercent(int percent) {
        return new RoundedShape(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
