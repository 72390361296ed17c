// Stand-in for androidx.compose.ui.graphics.painter.Painter (shrunk name y0.b_2): holds the real painter.
package y0;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 implements f0.y_2.Holder {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
