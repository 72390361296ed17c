// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name semantics.SemanticsModifiers): a
// project `semantics { }` block runs on the SemanticsPropertyMap adapter.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static q0.m_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return new q0.m_2(SemanticsModifierKt.semantics(q0.m_2.real(modifier), mergeDescendants, SemanticsPropertyMap.adapt(properties)));
    }
}
