package app.theme;

import app.theme2.ColorTokens;

/** The trigger settings cards' colours, under the app's colour tokens: card background and text. */
public abstract class Palette {
    public static final long card = ColorTokens.cardBackground;
    public static final long text = ColorTokens.foreground;
}
