/*
 * Defines the user9 preset as a shared INSTANCE, with number 33, name "user9", the kit_user
 * drawable and null given to the Titan50JazzFusionPreset constructor.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

public final class User9Preset extends Titan50JazzFusionPreset {
    public static final User9Preset INSTANCE = new User9Preset();

    public User9Preset() {
        super(33, "user9", R.drawable.kit_user, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User9Preset)) {
            return false;
        }
        User9Preset that = (User9Preset) obj;
        // Equality ignores base-class state, so every User9Preset is equal to every other and
        // shares one hash.
        return true;
    }

    @Override
    public final int hashCode() {
        return 934638233;
    }

    @Override
    public final String toString() {
        return "user9";
    }
}
