/*
 * Defines the user3 preset as a shared INSTANCE, with number 27, name "user3", the kit_user
 * drawable and null handed to the Titan50JazzFusionPreset constructor.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

public final class User3Preset extends Titan50JazzFusionPreset {
    public static final User3Preset INSTANCE = new User3Preset();

    public User3Preset() {
        super(27, "user3", R.drawable.kit_user, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User3Preset)) {
            return false;
        }
        User3Preset that = (User3Preset) obj;
        // Equality depends on the type alone, so every User3Preset compares equal and shares one
        // hash value.
        return true;
    }

    @Override
    public final int hashCode() {
        return 934638227;
    }

    @Override
    public final String toString() {
        return "user3";
    }
}
