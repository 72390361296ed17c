// Stand-in for the composed-modifier factory of androidx.compose.animation's Modifier.animateContentSize (shrunk
// name m.j0_2): (modifier, composer, changed) -> the real animateContentSize(animationSpec, finishedListener).
package m;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j0_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public final Object finishedListener;
    public final int kind;
    public final n.y0_2 animationSpec;

    public j0_2(Object finishedListener, int kind, n.y0_2 animationSpec) {
        this.finishedListener = finishedListener;
        this.kind = kind;
        this.animationSpec = animationSpec;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        // The composer and changed arguments are ignored and kind is unused, unlike the real
        // factory, which remembers its state through the composer.
        return AnimationModifierKt.animateContentSize(q0.m_2.real(modifier),
                (FiniteAnimationSpec<IntSize>) (FiniteAnimationSpec) animationSpec.real,
                (Function2<? super IntSize, ? super IntSize, Unit>) finishedListener);
    }
}
