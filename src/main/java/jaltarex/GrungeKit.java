/*
 * Declares the Grunge preset, number 2 with the kit_punchyrock drawable, as a JaltaRex subclass
 * reached through INSTANCE.
 */
package jaltarex;

import com.synovo.simmonsandroid.R;

public final class GrungeKit extends JaltaRex {
    public static final GrungeKit INSTANCE = new GrungeKit();

    public GrungeKit() {
        super(2, "Grunge", R.drawable.kit_punchyrock);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrungeKit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -790081831;
    }

    @Override
    public final String toString() {
        // Returns the same text that is passed to the superclass as the description.
        return "Grunge";
    }
}
