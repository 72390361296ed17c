/*
 * Declares the Nails preset, number 9 with the kit_nails drawable, as a JaltaRex subclass reached
 * through INSTANCE.
 */
package jaltarex;

import com.synovo.simmonsandroid.R;

public final class NailsKit extends JaltaRex {
    public static final NailsKit INSTANCE = new NailsKit();

    public NailsKit() {
        super(9, "Nails", R.drawable.kit_nails);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the class is compared, so every NailsKit object is equal.
        if (!(other instanceof NailsKit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2058670086;
    }

    @Override
    public final String toString() {
        return "Nails";
    }
}
