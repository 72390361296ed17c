// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (invented name fonts.FontResolver):
// holds the real resolver.
package fonts;

import androidx.compose.ui.text.font.FontFamily;

public final class FontResolver {
    public final FontFamily.Resolver real;

    public FontResolver(FontFamily.Resolver real) {
        this.real = real;
    }
}
