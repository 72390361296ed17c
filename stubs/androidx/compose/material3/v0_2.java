// Stand-in for androidx.compose.material3.IconKt (shrunk name androidx.compose.material3.v0_2).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import java.lang.invoke.MethodHandle;

public final class v0_2 {
    private static MethodHandle icon;

    private v0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) with defaults by mask */
    public static void a(y0.b_2 painter, String contentDescription, Modifier modifier, long tint, f0.i_2 composer,
            int changed, int defaults) {
        if (icon == null) {
            icon = f0.y_2.mangled(IconKt.class, "Icon-ww6aTOc", void.class, Painter.class, String.class, Modifier.class,
                    long.class, Composer.class, int.class, int.class);
        }
        f0.y_2.call(icon, painter.real, contentDescription, q0.m_2.real(modifier), tint,
                f0.y_2.unwrap(composer), changed, defaults);
    }
}
