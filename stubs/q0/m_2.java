// Stand-in for androidx.compose.ui.Modifier (shrunk name q0.m_2): holds the real modifier chain and is a real
// Modifier itself (folding over the chain it holds), so it can go wherever real Compose takes a modifier. Stand-ins
// that take a modifier accept a q0.m_2 or a real one; unwrap() gives the real chain.
package q0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m_2 implements Modifier, app.ui.modifier.Modifier, modifiers.Modifier, f0.y_2.Holder {
    public final Modifier real;

    public m_2(Modifier real) {
        this.real = real;
    }

    /** The real modifier behind a stand-in one (a real one stays as it is; null stays null). */
    public static Modifier real(Modifier modifier) {
        return modifier instanceof m_2 ? ((m_2) modifier).real : modifier;
    }

    /** then(other): other is a stand-in modifier or a real modifier element */
    public final m_2 k(Object other) {
        return new m_2(real.then((Modifier) f0.y_2.unwrapArg(other)));
    }

    @Override
    public final <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public final <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public final boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public final boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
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
