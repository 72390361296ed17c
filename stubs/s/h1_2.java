// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (shrunk name s.h1_2): wraps a real RowScope
// (a_3 the shared instance) and is one itself, so it can go back into real Compose.
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class h1_2 implements g1_2, RowScope {
    public static final h1_2 a_3 = new h1_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    public h1_2(RowScope real) {
        this.real = real;
    }

    @Override
    public q0.m_2 a(Modifier modifier, float weight, boolean fill) {
        return new q0.m_2(real.weight(q0.m_2.real(modifier), weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }

    /** Equal when they wrap the same real scope, so a composable's changed() check on its scope can skip. */
    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 && real.equals(((h1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
