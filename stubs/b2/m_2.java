// Stand-in for androidx.compose.ui.text.style.TextDecoration (shrunk name b2.m_2): holds the real decoration;
// c is the companion's LineThrough (third of None, Underline, LineThrough).
package b2;

import androidx.compose.ui.text.style.TextDecoration;

public final class m_2 implements f0.y_2.Holder {
    public static final m_2 c = new m_2(TextDecoration.Companion.getLineThrough());

    public final TextDecoration real;

    public m_2(TextDecoration real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
