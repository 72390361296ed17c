/*
 * Defines the user6 preset as a shared INSTANCE, with number 30, name "user6", the kit_user
 * drawable and null passed to Titan50JazzFusionPreset.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

public final class User6Preset extends Titan50JazzFusionPreset {
    public static final User6Preset INSTANCE = new User6Preset();

    public User6Preset() {
        super(30, "user6", R.drawable.kit_user, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User6Preset)) {
            return false;
        }
        User6Preset that = (User6Preset) obj;
        // Every User6Preset equals every other, since nothing beyond the type is compared. This
        // agrees with the fixed hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return 934638230;
    }

    @Override
    public final String toString() {
        return "user6";
    }
}
