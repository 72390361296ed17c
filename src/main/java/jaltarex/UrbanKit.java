/*
 * Declares the Urban preset, number 7 with the kit_tightenup drawable, as a JaltaRex subclass
 * reached through INSTANCE.
 */
package jaltarex;

import com.synovo.simmonsandroid.R;

public final class UrbanKit extends JaltaRex {
    public static final UrbanKit INSTANCE = new UrbanKit();

    public UrbanKit() {
        super(7, "Urban", R.drawable.kit_tightenup);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the class is compared, so every UrbanKit object is equal.
        if (!(other instanceof UrbanKit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2065634107;
    }

    @Override
    public final String toString() {
        return "Urban";
    }
}
