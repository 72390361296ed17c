// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shrunk name y.e_2): holds the real shape.
package y;

import androidx.compose.ui.graphics.Shape;

public class e_2 implements f0.y_2.Holder {
    public final Shape real;

    public e_2(Shape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
