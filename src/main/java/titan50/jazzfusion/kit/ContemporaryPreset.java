/*
 * Defines the Contemporary kit preset as a shared INSTANCE, with number 12, name "Contemporary",
 * the kit_highvolume drawable and null passed up to Titan50JazzFusionPreset.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

public final class ContemporaryPreset extends Titan50JazzFusionPreset {
    public static final ContemporaryPreset INSTANCE = new ContemporaryPreset();

    public ContemporaryPreset() {
        super(12, "Contemporary", R.drawable.kit_highvolume, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContemporaryPreset)) {
            return false;
        }
        ContemporaryPreset that = (ContemporaryPreset) obj;
        // All ContemporaryPreset objects are equal because nothing beyond the type is checked. The
        // constant hashCode keeps hashing consistent with that.
        return true;
    }

    @Override
    public final int hashCode() {
        return 255726596;
    }

    @Override
    public final String toString() {
        return "Contemporary";
    }
}
