// Stand-in for androidx.compose.ui.text.font.FontFamily (shrunk name v1.n_2): holds the real font family.
package v1;

import androidx.compose.ui.text.font.FontFamily;

public final class n_2 {
    public final FontFamily real;

    public n_2(FontFamily real) {
        this.real = real;
    }
}
