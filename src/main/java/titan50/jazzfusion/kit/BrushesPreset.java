/*
 * Defines the Brushes kit preset as a shared INSTANCE, with number 2, name "Brushes", the
 * kit_jazzbrushes drawable and null handed to the Titan50JazzFusionPreset constructor.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

public final class BrushesPreset extends Titan50JazzFusionPreset {
    public static final BrushesPreset INSTANCE = new BrushesPreset();

    public BrushesPreset() {
        super(2, "Brushes", R.drawable.kit_jazzbrushes, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushesPreset)) {
            return false;
        }
        BrushesPreset that = (BrushesPreset) obj;
        // The type check alone decides equality, so base-class state never makes two BrushesPreset
        // objects unequal.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1787612333;
    }

    @Override
    public final String toString() {
        return "Brushes";
    }
}
