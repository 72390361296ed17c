/*
 * Defines the DryStudio kit preset as a shared INSTANCE, with number 5, name "DryStudio", the
 * kit_sunsetstrip drawable and null handed to the Titan50JazzFusionPreset constructor.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

public final class DryStudioPreset extends Titan50JazzFusionPreset {
    public static final DryStudioPreset INSTANCE = new DryStudioPreset();

    public DryStudioPreset() {
        super(5, "DryStudio", R.drawable.kit_sunsetstrip, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DryStudioPreset)) {
            return false;
        }
        DryStudioPreset that = (DryStudioPreset) obj;
        // Passing the type check is enough for equality, so base-class state is ignored and the
        // hash stays a single constant.
        return true;
    }

    @Override
    public final int hashCode() {
        return -878012788;
    }

    @Override
    public final String toString() {
        return "DryStudio";
    }
}
