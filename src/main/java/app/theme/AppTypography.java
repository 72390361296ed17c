package app.theme;

import app.theme2.TypographyTokens;

/** The settings status rows' text styles, under the app's text tokens. */
public abstract class AppTypography {
    public static final q1.a0_2 statusTitle = TypographyTokens.TitleMedium;
    public static final q1.a0_2 statusBody = TypographyTokens.Body;
}
