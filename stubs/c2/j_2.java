// Stand-in for androidx.compose.ui.unit.LayoutDirection (shrunk name c2.j_2): holds the real direction.
package c2;

import androidx.compose.ui.unit.LayoutDirection;

public final class j_2 implements f0.y_2.Holder {
    public final LayoutDirection real;

    public j_2(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
