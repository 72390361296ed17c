/*
 * Defines the user8 preset as a shared INSTANCE, with number 32, name "user8", the kit_user
 * drawable and null passed up to Titan50JazzFusionPreset.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

public final class User8Preset extends Titan50JazzFusionPreset {
    public static final User8Preset INSTANCE = new User8Preset();

    public User8Preset() {
        super(32, "user8", R.drawable.kit_user, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User8Preset)) {
            return false;
        }
        User8Preset that = (User8Preset) obj;
        // All User8Preset objects compare equal because no state is checked. This matches the
        // constant hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return 934638232;
    }

    @Override
    public final String toString() {
        return "user8";
    }
}
