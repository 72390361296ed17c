/*
 * Defines the BigBand kit preset as one shared INSTANCE, built with number 11, name "BigBand", the
 * kit_top40 drawable and null, all passed to the Titan50JazzFusionPreset constructor.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

public final class BigBandPreset extends Titan50JazzFusionPreset {
    public static final BigBandPreset INSTANCE = new BigBandPreset();

    public BigBandPreset() {
        super(11, "BigBand", R.drawable.kit_top40, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BigBandPreset)) {
            return false;
        }
        BigBandPreset that = (BigBandPreset) obj;
        // This line is reached only for another BigBandPreset, so every such object counts as
        // equal whatever its base-class state, which matches the constant hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return -2059670208;
    }

    @Override
    public final String toString() {
        return "BigBand";
    }
}
