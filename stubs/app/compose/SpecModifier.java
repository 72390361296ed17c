// Stand-in for androidx.compose.animation's size-animation modifier (invented name app.compose.SpecModifier), what
// Modifier.animateContentSize(animationSpec, finishedListener) adds: a Modifier that hands on to the real
// animateContentSize, with the listener (callback) as it is when the modifier is applied.
package app.compose;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import transition.AnimSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SpecModifier implements Modifier {
    private final AnimSpec animationSpec;
    /** finishedListener */
    public functions.CoroutineScope callback;

    public SpecModifier(AnimSpec animationSpec, kotlinx.coroutines.CoroutineScope scope) {
        this.animationSpec = animationSpec;
    }

    private Modifier real() {
        return AnimationModifierKt.animateContentSize(Modifier.Companion, (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec, (Function2) callback);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real().foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real().foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real().any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real().all(predicate);
    }
}
