// Stand-in for androidx.compose.material3.TextKt (shrunk name androidx.compose.material3.f5_2).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class f5_2 {
    private static MethodHandle text;

    private f5_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style): the String overload, defaults by mask as in the real one. */
    public static void b(String value, Modifier modifier, long color, long fontSize, Object fontStyle, v1.m_2 fontWeight,
            v1.n_2 fontFamily, long letterSpacing, b2.m_2 textDecoration, b2.l_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, q1.a0_2 style, f0.i_2 composer,
            int changed, int changed1, int defaults) {
        if (text == null) {
            text = f0.y_2.mangled(TextKt.class, "Text--4IGK_g", void.class, String.class, Modifier.class, long.class,
                    long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
                    TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class,
                    TextStyle.class, Composer.class, int.class, int.class, int.class);
        }
        f0.y_2.call(text, value, q0.m_2.real(modifier), color, fontSize, f0.y_2.unwrapArg(fontStyle),
                fontWeight == null ? null : fontWeight.real, fontFamily == null ? null : fontFamily.real, letterSpacing,
                textDecoration == null ? null : textDecoration.real, textAlign == null ? null : textAlign.unwrap(),
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style == null ? null : style.real,
                f0.y_2.unwrap(composer), changed, changed1, defaults);
    }
}
