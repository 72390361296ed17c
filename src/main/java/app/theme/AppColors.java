package app.theme;

import app.theme2.ColorTokens;

/** The settings cards' and status rows' colours, under the app's colour tokens. */
public abstract class AppColors {
    public static final long cardBackground = ColorTokens.cardBackground;
    public static final long primaryText = ColorTokens.foreground;
    public static final long secondaryText = ColorTokens.Mist;
}
