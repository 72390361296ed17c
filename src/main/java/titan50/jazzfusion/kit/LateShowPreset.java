/*
 * Defines the LateShow kit preset as a shared INSTANCE, with number 19, name "LateShow", the
 * kit_fusionclub drawable and null passed to Titan50JazzFusionPreset.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

public final class LateShowPreset extends Titan50JazzFusionPreset {
    public static final LateShowPreset INSTANCE = new LateShowPreset();

    public LateShowPreset() {
        super(19, "LateShow", R.drawable.kit_fusionclub, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LateShowPreset)) {
            return false;
        }
        LateShowPreset that = (LateShowPreset) obj;
        // No state is compared after the type check, so all LateShowPreset objects are equal, in
        // line with the fixed hash.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1578015176;
    }

    @Override
    public final String toString() {
        return "LateShow";
    }
}
