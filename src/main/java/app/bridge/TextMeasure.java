/*
 * Works out how much space a string takes when laid out with a given style, density, font resolver
 * and line limit. The width and height come back packed into one long by ComposeRuntime.packInts.
 */
package app.bridge;

import collections.EmptyItems;
import androidx.compose.ui.text.font.FontFamily;
import measure.MathUtils;
import runtime.ComposeRuntime;
import strings.Texts;
import text.TextLayout;
import androidx.compose.ui.text.TextStyle;
import units.ScreenDensity;
import utils.StringUtils;

public abstract class TextMeasure {
    public static final String defaultLabel = Texts.defaultText();

    public static final long measureTextSize(TextStyle style, ScreenDensity density, FontFamily.Resolver fontFamilyResolver, String text, int maxLines) {
        StringUtils.requireArgument("style", style);
        StringUtils.requireArgument("density", density);
        StringUtils.requireArgument("fontFamilyResolver", fontFamilyResolver);
        StringUtils.requireArgument("text", text);
        // The text is laid out with no extra annotated items and the caller's maxLines. The last
        // two arguments are passed as fixed values.
        TextLayout layout = MathUtils.layoutText(text, style, MathUtils.constraints(0, 0, 15), density, fontFamilyResolver, EmptyItems.INSTANCE, maxLines, 64);
        // The width is the layout's maximum intrinsic width, so line breaking does not change it.
        // It is packed before the layout height, and ceilToInt is applied to each.
        return ComposeRuntime.packInts(ComposeLayouts.ceilToInt(layout.intrinsics.maxWidth()), ComposeLayouts.ceilToInt(layout.height()));
    }
}
