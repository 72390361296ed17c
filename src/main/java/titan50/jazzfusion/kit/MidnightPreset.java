/*
 * Defines the Midnight kit preset as a shared INSTANCE, with number 14, name "Midnight", the
 * kit_bigballad drawable and null passed up to Titan50JazzFusionPreset.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

public final class MidnightPreset extends Titan50JazzFusionPreset {
    public static final MidnightPreset INSTANCE = new MidnightPreset();

    public MidnightPreset() {
        super(14, "Midnight", R.drawable.kit_bigballad, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MidnightPreset)) {
            return false;
        }
        MidnightPreset that = (MidnightPreset) obj;
        // The type check alone decides, so all MidnightPreset objects are equal and share one
        // hashCode constant.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1774210491;
    }

    @Override
    public final String toString() {
        return "Midnight";
    }
}
