// Stand-in for androidx.compose.ui.text.ParagraphKt and androidx.compose.ui.unit.ConstraintsKt members
// (invented name measure.MathUtils): layoutText is Paragraph(text, style, constraints, density,
// fontFamilyResolver, spanStyles, placeholders, maxLines, ellipsis = false) with defaults by mask,
// constraints is Constraints(...) with defaults by mask.
package measure;

import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.ParagraphKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.util.List;
import text.TextLayout;
import units.ScreenDensity;

public final class MathUtils {
    private static MethodHandle paragraph;

    private MathUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static TextLayout layoutText(String text, TextStyle style, long constraints, ScreenDensity density,
            androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, List spanStyles, int maxLines, int mask) {
        if (paragraph == null) {
            paragraph = f0.y_2.mangled(ParagraphKt.class, "Paragraph-UdtVg6A$default", androidx.compose.ui.text.Paragraph.class,
                    String.class, TextStyle.class, long.class, Density.class, FontFamily.Resolver.class, List.class,
                    List.class, int.class, boolean.class, int.class, Object.class);
        }
        // Placeholders are never passed and ellipsis is fixed at false, unlike Paragraph, which
        // takes both.
        return new TextLayout((AndroidParagraph) f0.y_2.call(paragraph, text, style, constraints, density.real,
                fontFamilyResolver, spanStyles, null, maxLines, false, mask, null));
    }

    private static MethodHandle constraints;

    public static long constraints(int minWidth, int maxWidth, int mask) {
        if (constraints == null) {
            constraints = f0.y_2.mangled(ConstraintsKt.class, "Constraints$default", long.class, int.class, int.class,
                    int.class, int.class, int.class, Object.class);
        }
        // Heights are fixed at 0, unlike Constraints, which takes them; only mask bits 4 and 8
        // swap in its defaults.
        return (Long) f0.y_2.call(constraints, minWidth, maxWidth, 0, 0, mask, null);
    }
}
