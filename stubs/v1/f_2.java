// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (shrunk name v1.f_2): the generic families
// (c: Serif, third of Default, SansSerif, Serif, Monospace, Cursive).
package v1;

import androidx.compose.ui.text.font.FontFamily;

public final class f_2 {
    public static final n_2 c = new n_2(FontFamily.Companion.getSerif());

    private f_2() {
    }
}
