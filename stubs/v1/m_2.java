// Stand-in for androidx.compose.ui.text.font.FontWeight (shrunk name v1.m_2): holds the real weight; the
// static fields are the companion's named weights (C Light, D Normal, E Medium, F SemiBold, G Bold).
package v1;

import androidx.compose.ui.text.font.FontWeight;

public final class m_2 {
    public static final m_2 C = new m_2(FontWeight.Companion.getLight());
    public static final m_2 D = new m_2(FontWeight.Companion.getNormal());
    public static final m_2 E = new m_2(FontWeight.Companion.getMedium());
    public static final m_2 F = new m_2(FontWeight.Companion.getSemiBold());
    public static final m_2 G = new m_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public m_2(FontWeight real) {
        this.real = real;
    }
}
