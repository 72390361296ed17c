// Stand-in under an invented readable name (app.bridge.ModifierWrapper) for material3's
// ProvideContentColorTextStyle(contentColor, textStyle, content) (internal in the library, so called reflectively):
// the content colour and a text style merged into the current one, around the content.
package app.bridge;

import androidx.compose.ui.text.TextStyle;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class ModifierWrapper {
    private ModifierWrapper() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content) */
    public static void wrap(long contentColor, Object textStyle, Function2 content, app.ui.compose.Composer composer, int changed) {
        try {
            Method provide = Class.forName("androidx.compose.material3.internal.ProvideContentColorTextStyleKt")
                    .getDeclaredMethod("ProvideContentColorTextStyle-3J-VO9M", long.class, TextStyle.class, Function2.class,
                            androidx.compose.runtime.Composer.class, int.class);
            provide.invoke(null, contentColor, f0.y_2.unwrapArg(textStyle), f0.y_2.block(content), f0.y_2.unwrap(composer), changed);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
