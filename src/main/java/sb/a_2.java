package sb;

import app.theme2.ColorTokens;

/**
 * The palette under its shrunk name, as the reverb program card and menu read it: b is the menu
 * and card text colour, o the menu item background.
 */
public final class a_2 {
    public static final long b = ColorTokens.menuText;
    public static final long o = ColorTokens.menuBackground;

    private a_2() {
    }
}
