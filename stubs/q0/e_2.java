// Stand-in for androidx.compose.ui.Alignment.Vertical (shrunk name q0.e_2): holds the real vertical alignment.
package q0;

import androidx.compose.ui.Alignment;

public final class e_2 implements f0.y_2.Holder {
    public final Alignment.Vertical real;

    public e_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
