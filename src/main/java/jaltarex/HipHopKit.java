/*
 * Declares the HipHop preset, number 4 with the kit_hiphop drawable, as a JaltaRex subclass
 * reached through INSTANCE.
 */
package jaltarex;

import com.synovo.simmonsandroid.R;

public final class HipHopKit extends JaltaRex {
    public static final HipHopKit INSTANCE = new HipHopKit();

    public HipHopKit() {
        super(4, "HipHop", R.drawable.kit_hiphop);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the class is checked, so any two HipHopKit objects are equal.
        if (!(other instanceof HipHopKit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -769949583;
    }

    @Override
    public final String toString() {
        return "HipHop";
    }
}
