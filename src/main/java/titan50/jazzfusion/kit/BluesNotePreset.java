/*
 * Defines the BluesNote kit preset as a shared INSTANCE, built with number 17, name "BluesNote",
 * the kit_bigballad drawable and null, passed up to Titan50JazzFusionPreset.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

public final class BluesNotePreset extends Titan50JazzFusionPreset {
    public static final BluesNotePreset INSTANCE = new BluesNotePreset();

    public BluesNotePreset() {
        super(17, "BluesNote", R.drawable.kit_bigballad, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BluesNotePreset)) {
            return false;
        }
        BluesNotePreset that = (BluesNotePreset) obj;
        // Any two BluesNotePreset objects are equal because equals compares no state. The fixed
        // hashCode keeps equal objects hashing alike.
        return true;
    }

    @Override
    public final int hashCode() {
        return 2128171542;
    }

    @Override
    public final String toString() {
        return "BluesNote";
    }
}
