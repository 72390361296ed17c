// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (shrunk name androidx.compose.foundation.layout.b_2):
// wraps a real BoxScope (a the shared instance) and is one itself, so it can go back into real Compose.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public b_2(BoxScope real) {
        this.real = real;
    }

    /** align(modifier, alignment) */
    public q0.m_2 a(Modifier modifier, q0.f_2 alignment) {
        return new q0.m_2(real.align(q0.m_2.real(modifier), alignment.real));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }

    /** Equal when they wrap the same real scope, so a composable's changed() check on its scope can skip. */
    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
