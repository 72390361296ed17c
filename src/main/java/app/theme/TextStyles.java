package app.theme;

import app.theme2.TypographyTokens;

/** The trigger settings cards' title text, under the app's text tokens. */
public abstract class TextStyles {
    public static final q1.a0_2 title = TypographyTokens.TitleMedium;
}
