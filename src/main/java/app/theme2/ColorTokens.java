package app.theme2;

import androidx.compose.ui.graphics.ColorKt;

// Color tokens
public abstract class ColorTokens {
    public static final int $stable = 0;
    // Base tokens
    public static final long Blue = ColorKt.Color(0xFF00BDFFL);
    public static final long Sky = ColorKt.Color(0xFFE6F8FFL);
    // The settings pager's arrow icons (PageNavButton).
    public static final long iconTint = Sky;
    public static final long Aqua = ColorKt.Color(0xFF80DEFFL);

    static {
        ColorKt.Color(0xFF00B4F2L);
    }

    public static final long Navy = ColorKt.Color(0xFF00394DL);
    // The device page's dividers (PresetSettingsContent).
    public static final long dividerColor = Navy;
    public static final long Abyss = ColorKt.Color(0xFF001319L);
    public static final long Red = ColorKt.Color(0xFFF04823L);

    static {
        ColorKt.Color(0xFFFEEDE9L);
        ColorKt.Color(0xFFFBC8BDL);
        ColorKt.Color(0xFFE44421L);
        ColorKt.Color(0xFF48160BL);
        ColorKt.Color(0xFF180703L);
        ColorKt.Color(0xFFA068CCL);
        ColorKt.Color(0xFFF6F0FAL);
        ColorKt.Color(0xFFE3D2F0L);
        ColorKt.Color(0xFF9863C2L);
        ColorKt.Color(0xFF301F3DL);
        ColorKt.Color(0xFF100A14L);
        ColorKt.Color(0xFF516831L);
        ColorKt.Color(0xFFF3F4F0L);
        ColorKt.Color(0xFFCBD2C1L);
        ColorKt.Color(0xFF4D632FL);
        ColorKt.Color(0xFF181F0FL);
        ColorKt.Color(0xFF080A05L);
    }

    // Aliases of base tokens
    public static final long Primary = Blue;
    /**
     * Aliases copy the base value when the class initializes, so they must stay below the base
     * tokens they name, because a forward reference by simple name will not compile.
     */
    public static final long Secondary = Sky;
    public static final long Background = Abyss;
    public static final long Error = Red;

    static {
        ColorKt.Color(0xFFAAAAAAL);
    }

    public static final long Gray = ColorKt.Color(0xFFAAAAAAL);
    public static final long Charcoal = ColorKt.Color(0xFF282828L);
    public static final long MediumGray = ColorKt.Color(0xFF8E8E92L);
    public static final long Midnight = ColorKt.Color(0xFF001219L);
    public static final long Graphite = ColorKt.Color(0xFF23282AL);
    /**
     * The top byte is alpha. 0xA8 is 168 of 255, about 66% opaque, and Veil uses the same alpha
     * over white.
     */
    public static final long Shadow = ColorKt.Color(0xA8000000L);
    public static final long Steel = ColorKt.Color(0xFF8E8E92L);
    public static final long Gunmetal = ColorKt.Color(0xFF1F2931L);
    /**
     * This has the same value as Sky but is a separate constant, so changing Sky leaves Frost as
     * it is. Ocean and Navy, Ink and Midnight, Steel and MediumGray, and Haze and Glow pair up the
     * same way.
     */
    public static final long Frost = ColorKt.Color(0xFFE6F8FFL);
    public static final long Slate = ColorKt.Color(0xFF3E454DL);
    public static final long Teal = ColorKt.Color(0xFF155267L);
    public static final long Ocean = ColorKt.Color(0xFF00394DL);
    public static final long Veil = ColorKt.Color(0xA8FFFFFFL);
    /**
     * This is an int literal without the L suffix. Its alpha byte 0x54 (84 of 255, about 33%)
     * keeps it within positive int range.
     */
    public static final long Scrim = ColorKt.Color(0x54000000);
    public static final long Glow = ColorKt.Color(0x19FFFFFF);
    public static final long Mist = ColorKt.Color(0xFF879095L);
    public static final long Ink = ColorKt.Color(0xFF001219L);
    public static final long Haze = ColorKt.Color(0x19FFFFFF);
    public static final long Iron = ColorKt.Color(0xFF2E3538L);

    // The kit edit screens' names for the palette: screen background, card, text and menu colours.
    public static final long background = Background;
    public static final long cardBackground = Gunmetal;
    public static final long foreground = Secondary;
    public static final long menuBackground = Charcoal;
    public static final long menuText = Secondary;
    /** The colour of cards laid on a Slate card; the code reads it but sets no value, so Gunmetal's is a placeholder. */
    public static final long Indigo = Gunmetal;
    /** The dial's disc (DialCanvasDrawer): the light shade of the red family above (0xFFFBC8BD), as its name says. */
    public static final long Rose = ColorKt.Color(0xFFFBC8BDL);
    /** The dial's ticks (DialCanvasDrawer): the light shade of the purple family above (0xFFE3D2F0), as its name says. */
    public static final long Lilac = ColorKt.Color(0xFFE3D2F0L);
}
