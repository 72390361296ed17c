// Stand-in for androidx.compose.ui.Modifier (shrunk name q0.m_2): holds the real modifier chain.
package q0;

import androidx.compose.ui.Modifier;

public class m_2 implements f0.y_2.Holder {
    public final Modifier real;

    public m_2(Modifier real) {
        this.real = real;
    }

    /** then(other): other is a stand-in modifier or a real modifier element */
    public final m_2 k(Object other) {
        return new m_2(real.then((Modifier) f0.y_2.unwrapArg(other)));
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
