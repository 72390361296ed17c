// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented readable name
// (shapes.RoundedShape): holds the real shape.
package shapes;

public final class RoundedShape extends y.e_2 {
    public RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
