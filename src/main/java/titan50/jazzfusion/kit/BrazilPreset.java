/*
 * Defines the Brazil kit preset as a shared INSTANCE, with number 24, name "Brazil", the
 * kit_brazil drawable and null given to the Titan50JazzFusionPreset constructor.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

public final class BrazilPreset extends Titan50JazzFusionPreset {
    public static final BrazilPreset INSTANCE = new BrazilPreset();

    public BrazilPreset() {
        super(24, "Brazil", R.drawable.kit_brazil, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrazilPreset)) {
            return false;
        }
        BrazilPreset that = (BrazilPreset) obj;
        // No fields are compared, so all BrazilPreset objects are equal. This agrees with the
        // single hashCode constant below.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1742861345;
    }

    @Override
    public final String toString() {
        return "Brazil";
    }
}
