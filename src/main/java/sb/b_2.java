package sb;

import app.theme2.TypographyTokens;

/**
 * The text styles under their shrunk name, as the reverb program card reads them: s is the
 * title's style, t the subtitle's.
 */
public final class b_2 {
    public static final q1.a0_2 s = TypographyTokens.TitleMedium;
    public static final q1.a0_2 t = TypographyTokens.Body;

    private b_2() {
    }
}
