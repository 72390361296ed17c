/*
 * Defines the Latin kit preset as a shared INSTANCE, with number 23, name "Latin", the kit_latin
 * drawable and null handed to the Titan50JazzFusionPreset constructor.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

public final class LatinPreset extends Titan50JazzFusionPreset {
    public static final LatinPreset INSTANCE = new LatinPreset();

    public LatinPreset() {
        super(23, "Latin", R.drawable.kit_latin, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatinPreset)) {
            return false;
        }
        LatinPreset that = (LatinPreset) obj;
        // Every LatinPreset equals every other, because equality ignores base-class state. The
        // constant hashCode agrees with this.
        return true;
    }

    @Override
    public final int hashCode() {
        return 896251823;
    }

    @Override
    public final String toString() {
        return "Latin";
    }
}
