// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented readable name
// (app.ui.modifier.HorizontalAlignment): holds a real horizontal alignment and is one itself.
package app.ui.modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignment implements Alignment.Horizontal, f0.y_2.Holder {
    public final Alignment.Horizontal real;

    public HorizontalAlignment(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
