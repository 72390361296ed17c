// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (shrunk name s.x_2): wraps a real ColumnScope
// (a_3 the shared instance) and is one itself, so it can go back into real Compose.
package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class x_2 implements w_2, ColumnScope, layout.ColumnScope, app.layout.ColumnScope, app.ui.layout.CardScope {
    public static final x_2 a_3 = new x_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    public x_2(ColumnScope real) {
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
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }

    /** Equal when they wrap the same real scope, so a composable's changed() check on its scope can skip. */
    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
