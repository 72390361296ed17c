// Stand-in for the default spring of androidx.compose.animation's enter/exit transitions (invented name
// app.compose.SpecDefaults): DEFAULT is the library's own DefaultAlphaAndScaleSpring (private there, so read
// reflectively).
package app.compose;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.reflect.Field;
import transition.AnimSpec;

public final class SpecDefaults {
    public static final AnimSpec DEFAULT = librarySpring();

    private SpecDefaults() {
    }

    private static AnimSpec librarySpring() {
        try {
            Field field = EnterExitTransitionKt.class.getDeclaredField("DefaultAlphaAndScaleSpring");
            field.setAccessible(true);
            return new AnimSpec((FiniteAnimationSpec<?>) field.get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
