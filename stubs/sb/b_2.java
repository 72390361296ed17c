// Stand-in for the app theme's text styles (shrunk name sb.b_2): app.theme2.TypographyTokens' roles, lettered in
// their declaration order (a TitleLarge, ... E Tag, F ButtonDetail). E and F are the title and label styles the
// Kotlin metronome card calls MonoStyle and BadgeStyle (theme.TypographyTokens).
package sb;

import app.theme2.TypographyTokens;
import q1.a0_2;

public final class b_2 {
    public static final a0_2 E = TypographyTokens.Tag;
    public static final a0_2 F = TypographyTokens.ButtonDetail;
    // s and t: the reverb program card's title and subtitle styles.
    public static final a0_2 s = TypographyTokens.TitleMedium;
    public static final a0_2 t = TypographyTokens.Body;
    // f: the play-along song list's item style.
    public static final a0_2 f = TypographyTokens.Body;

    // a and w: the play-along buttons' labels (CtaButton and TextButton), in declaration order.
    public static final a0_2 a = TypographyTokens.TitleLarge;
    public static final a0_2 w = TypographyTokens.Kicker;

    private b_2() {
    }
}
