/*
 * Defines the user4 preset as a shared INSTANCE, with number 28, name "user4", the kit_user
 * drawable and null passed up to Titan50JazzFusionPreset.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

public final class User4Preset extends Titan50JazzFusionPreset {
    public static final User4Preset INSTANCE = new User4Preset();

    public User4Preset() {
        super(28, "user4", R.drawable.kit_user, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User4Preset)) {
            return false;
        }
        User4Preset that = (User4Preset) obj;
        // No base-class state is compared, so any two User4Preset objects are equal. This is
        // consistent with the constant hash.
        return true;
    }

    @Override
    public final int hashCode() {
        return 934638228;
    }

    @Override
    public final String toString() {
        return "user4";
    }
}
