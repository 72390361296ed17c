/*
 * Declares the Latin preset, number 6 with the kit_latin drawable, as a JaltaRex subclass reached
 * through INSTANCE.
 */
package jaltarex;

import com.synovo.simmonsandroid.R;

public final class LatinKit extends JaltaRex {
    public static final LatinKit INSTANCE = new LatinKit();

    public LatinKit() {
        super(6, "Latin", R.drawable.kit_latin);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatinKit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed hash matches equals, which ignores fields and checks only the class.
        return 2056833517;
    }

    @Override
    public final String toString() {
        return "Latin";
    }
}
