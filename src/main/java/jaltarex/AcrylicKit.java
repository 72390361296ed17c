/*
 * Declares the Acrylic preset, number 1 with the kit_highvolume drawable, as a singleton subclass
 * of JaltaRex.
 */
package jaltarex;

import com.synovo.simmonsandroid.R;

public final class AcrylicKit extends JaltaRex {
    public static final AcrylicKit INSTANCE = new AcrylicKit();

    public AcrylicKit() {
        super(1, "Acrylic", R.drawable.kit_highvolume);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any AcrylicKit equals any other, so the fixed hashCode below stays consistent with
        // equals.
        if (!(other instanceof AcrylicKit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -184662874;
    }

    @Override
    public final String toString() {
        return "Acrylic";
    }
}
