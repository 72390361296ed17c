// Stand-in for androidx.compose.ui.Alignment.Horizontal (shrunk name q0.d_2): holds the real horizontal alignment.
package q0;

import androidx.compose.ui.Alignment;

public final class d_2 implements f0.y_2.Holder {
    public final Alignment.Horizontal real;

    public d_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
