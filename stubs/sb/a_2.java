// Stand-in for the app theme's colour tokens (shrunk name sb.a_2): packed colour longs of app.theme2.ColorTokens.
// a and b are the title and label colours the Kotlin metronome card calls BlueAccent and SkyAccent (theme.ColorTokens);
// n is the practice cards' background, theme.PracticeCardBackground (the theme's graphite).
package sb;

import app.theme2.ColorTokens;

public final class a_2 {
    public static final long a = ColorTokens.Blue;
    public static final long b = ColorTokens.Sky;
    public static final long n = ColorTokens.Graphite;
    // o: the reverb program menu's item background (ColorTokens.menuBackground, as DropdownItemsContent's items).
    public static final long o = ColorTokens.menuBackground;
    // f: the marked state against b (the kit lock icon when locked, the loop end marker against the start's a): the theme's Red.
    public static final long f = ColorTokens.Red;
    // m: the Bluetooth icon while not connected (a when connected): the theme's Gray.
    public static final long m = ColorTokens.Gray;

    private a_2() {
    }
}
