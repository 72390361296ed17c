// Stand-in under an invented readable name (app.resources.ComposeHelpers) for
// androidx.compose.runtime.CompositionLocalKt.compositionLocalOf and androidx.compose.ui.window's DialogLayout.
package app.resources;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** compositionLocalOf(defaultFactory) with the default (structural equality) policy */
    public static locals.Composer createLocal(Function0<?> defaultFactory) {
        return new locals.Composer(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** DialogLayout(modifier, content): the layout of a dialog's content (private in the library, so called reflectively) */
    public static void layoutContainer(Modifier modifier, Object content, app.ui.compose.Composer composer, int changed, int defaults) {
        try {
            Method layout = AndroidDialog_androidKt.class.getDeclaredMethod("DialogLayout", Modifier.class, Function2.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class);
            layout.setAccessible(true);
            layout.invoke(null, q0.m_2.real(modifier), f0.y_2.unwrapArg(content), f0.y_2.unwrap(composer), changed, defaults);
        } catch (InvocationTargetException e) {
            // Unlike a direct call to DialogLayout, only a RuntimeException thrown inside it comes
            // out as itself; an Error or a checked exception arrives wrapped in a
            // RuntimeException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
