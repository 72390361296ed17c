/*
 * Defines the Brooklyn kit preset as a shared INSTANCE, with number 10, name "Brooklyn", the
 * kit_punchyrock drawable and null passed to Titan50JazzFusionPreset.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

public final class BrooklynPreset extends Titan50JazzFusionPreset {
    public static final BrooklynPreset INSTANCE = new BrooklynPreset();

    public BrooklynPreset() {
        super(10, "Brooklyn", R.drawable.kit_punchyrock, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrooklynPreset)) {
            return false;
        }
        BrooklynPreset that = (BrooklynPreset) obj;
        // Every BrooklynPreset equals every other, since nothing past the type check is compared.
        // That is consistent with the fixed hash.
        return true;
    }

    @Override
    public final int hashCode() {
        return 243219931;
    }

    @Override
    public final String toString() {
        return "Brooklyn";
    }
}
