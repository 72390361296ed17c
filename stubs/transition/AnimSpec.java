// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (invented name transition.AnimSpec): holds the
// real spec and hands vectorize on to it, so it goes wherever Compose takes a finite animation spec.
package transition;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimSpec implements FiniteAnimationSpec<Object> {
    public final FiniteAnimationSpec real;

    public AnimSpec(FiniteAnimationSpec<?> real) {
        this.real = real;
    }

    /** The real spec as an AnimSpec; null stays null. */
    public static AnimSpec of(FiniteAnimationSpec<?> real) {
        return real == null ? null : new AnimSpec(real);
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }
}
