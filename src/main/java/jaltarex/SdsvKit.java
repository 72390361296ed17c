/*
 * Declares the SDSV preset, number 5 with the kit_sdsv drawable, as a JaltaRex subclass reached
 * through INSTANCE.
 */
package jaltarex;

import com.synovo.simmonsandroid.R;

public final class SdsvKit extends JaltaRex {
    public static final SdsvKit INSTANCE = new SdsvKit();

    public SdsvKit() {
        super(5, "SDSV", R.drawable.kit_sdsv);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SdsvKit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 343623755;
    }

    @Override
    public final String toString() {
        // Matches the description "SDSV" rather than the class name.
        return "SDSV";
    }
}
