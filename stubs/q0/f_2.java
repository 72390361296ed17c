// Stand-in for androidx.compose.ui.Alignment (shrunk name q0.f_2): holds the real two-dimensional alignment. It is a q0.c_2.
package q0;

import androidx.compose.ui.Alignment;

public final class f_2 implements f0.y_2.Holder, c_2 {
    public final Alignment real;

    public f_2(Alignment real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
