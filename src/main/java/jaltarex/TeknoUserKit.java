/*
 * Declares the TeknoUserKit preset, number 10 with the kit_user drawable, as a JaltaRex subclass
 * reached through INSTANCE.
 */
package jaltarex;

import com.synovo.simmonsandroid.R;

public final class TeknoUserKit extends JaltaRex {
    public static final TeknoUserKit INSTANCE = new TeknoUserKit();

    public TeknoUserKit() {
        super(10, "TeknoUserKit", R.drawable.kit_user);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeknoUserKit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash suits equals, which treats every TeknoUserKit as one value; it is the
        // last PRESETS entry.
        return -2075185113;
    }

    @Override
    public final String toString() {
        return "TeknoUserKit";
    }
}
