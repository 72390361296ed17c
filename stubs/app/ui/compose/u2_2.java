// Stand-in for androidx.compose.runtime.SkippableUpdater (shrunk name app.ui.compose.u2_2): the updater a
// layout's materializer receives; real() boxes the real inline class around the real composer.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.reflect.Method;

public class u2_2 {
    private static Method box;
    private final f0.i_2 composer;

    public u2_2(f0.i_2 composer) {
        this.composer = composer;
    }

    /** SkippableUpdater(composer) as the inline class's constructor-impl: the composer itself */
    public static f0.i_2 a(f0.i_2 composer) {
        return composer;
    }

    /** SkippableUpdater.box-impl(real composer); the inline class has no Java-callable constructor. */
    public final Object real() {
        try {
            if (box == null) {
                box = SkippableUpdater.class.getMethod("box-impl", Composer.class);
            }
            return box.invoke(null, f0.y_2.unwrap(composer));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
