/*
 * Declares the ModernMaple preset, number 0 with the kit_modernpop drawable, as a JaltaRex
 * subclass reached through INSTANCE.
 */
package jaltarex;

import com.synovo.simmonsandroid.R;

public final class ModernMapleKit extends JaltaRex {
    /**
     * As number 0, this object is the first element of the array behind JaltaRex.PRESETS.
     */
    public static final ModernMapleKit INSTANCE = new ModernMapleKit();

    public ModernMapleKit() {
        super(0, "ModernMaple", R.drawable.kit_modernpop);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModernMapleKit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2028404705;
    }

    @Override
    public final String toString() {
        return "ModernMaple";
    }
}
