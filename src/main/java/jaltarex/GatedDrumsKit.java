/*
 * Declares the GatedDrums preset, number 8 with the kit_gated drawable, as a JaltaRex subclass
 * reached through INSTANCE.
 */
package jaltarex;

import com.synovo.simmonsandroid.R;

public final class GatedDrumsKit extends JaltaRex {
    public static final GatedDrumsKit INSTANCE = new GatedDrumsKit();

    public GatedDrumsKit() {
        super(8, "GatedDrums", R.drawable.kit_gated);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GatedDrumsKit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is enough because equals treats every GatedDrumsKit as the same value.
        return 1355062987;
    }

    @Override
    public final String toString() {
        return "GatedDrums";
    }
}
