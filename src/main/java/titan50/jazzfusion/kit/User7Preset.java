/*
 * Defines the user7 preset as a shared INSTANCE, with number 31, name "user7", the kit_user
 * drawable and null handed to the Titan50JazzFusionPreset constructor.
 */
package titan50.jazzfusion.kit;

import com.synovo.simmonsandroid.R;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPreset;

public final class User7Preset extends Titan50JazzFusionPreset {
    public static final User7Preset INSTANCE = new User7Preset();

    public User7Preset() {
        super(31, "user7", R.drawable.kit_user, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User7Preset)) {
            return false;
        }
        User7Preset that = (User7Preset) obj;
        // Only the type decides equality, so all User7Preset objects are equal under the single
        // hash constant.
        return true;
    }

    @Override
    public final int hashCode() {
        return 934638231;
    }

    @Override
    public final String toString() {
        return "user7";
    }
}
