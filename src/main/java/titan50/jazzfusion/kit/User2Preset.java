/*
 * Defines the user2 preset as a shared INSTANCE, with number 26, lowercase name "user2", the
 * kit_user drawable and null passed to the Titan50JazzFusionPreset constructor.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

public final class User2Preset extends Titan50JazzFusionPreset {
    public static final User2Preset INSTANCE = new User2Preset();

    public User2Preset() {
        super(26, "user2", R.drawable.kit_user, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User2Preset)) {
            return false;
        }
        User2Preset that = (User2Preset) obj;
        // All User2Preset objects are equal, since only the type is checked. This matches the
        // fixed hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return 934638226;
    }

    @Override
    public final String toString() {
        return "user2";
    }
}
