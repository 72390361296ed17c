/*
 * Defines the user5 preset as a shared INSTANCE, with number 29, name "user5", the kit_user
 * drawable and null given to the Titan50JazzFusionPreset constructor.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

public final class User5Preset extends Titan50JazzFusionPreset {
    public static final User5Preset INSTANCE = new User5Preset();

    public User5Preset() {
        super(29, "user5", R.drawable.kit_user, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User5Preset)) {
            return false;
        }
        User5Preset that = (User5Preset) obj;
        // Passing the type check means equal, so all User5Preset objects match and hash to the one
        // constant.
        return true;
    }

    @Override
    public final int hashCode() {
        return 934638229;
    }

    @Override
    public final String toString() {
        return "user5";
    }
}
