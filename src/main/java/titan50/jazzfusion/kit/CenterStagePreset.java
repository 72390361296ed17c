/*
 * Defines the CenterStage kit preset as a shared INSTANCE, with number 7, name "CenterStage", the
 * kit_top40 drawable and null passed to Titan50JazzFusionPreset.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

public final class CenterStagePreset extends Titan50JazzFusionPreset {
    public static final CenterStagePreset INSTANCE = new CenterStagePreset();

    public CenterStagePreset() {
        super(7, "CenterStage", R.drawable.kit_top40, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CenterStagePreset)) {
            return false;
        }
        CenterStagePreset that = (CenterStagePreset) obj;
        // Equality rests on the type alone, so all CenterStagePreset objects compare equal and
        // share the one hashCode constant.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1951333396;
    }

    @Override
    public final String toString() {
        return "CenterStage";
    }
}
